/*
 * Describes a user-to-role binding: a user id, a role id, its own id, a reference id and a
 * function type. The Long ids and the Integer type are boxed, so each may be null when the sender
 * leaves it out.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class BindUserRoleReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The function type is an Integer code; its allowed values are not defined here.
     */
    private Integer functionType;
    private Long id;
    /**
     * Unlike the other ids, refId is a String, so it can hold non-numeric text.
     */
    private String refId;
    private Long roleId;
    private Long userId;

    public Integer getFunctionType() {
        return functionType;
    }

    public void setFunctionType(Integer functionType) {
        this.functionType = functionType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
