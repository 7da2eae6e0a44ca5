package com.eldatia.cloud.settlement.params.menu;

import java.io.Serializable;

/**
 * Serializable request with a Long roleId and a Long userId, both nullable and set independently.
 */
public class GetRoleMenuReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;
    /**
     * userId is a Long here, not a String as in UserParam.
     */
    private Long userId;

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
