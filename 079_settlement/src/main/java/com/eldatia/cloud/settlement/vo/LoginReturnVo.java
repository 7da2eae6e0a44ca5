/*
 * Serializable bean carrying a session id string together with a role's Long id, name and
 * description.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;

public class LoginReturnVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Only stored and returned; nothing here checks its form.
     */
    private String jsessionid;
    private String roleDescription;
    /**
     * A boxed Long, so it reads null until set rather than 0.
     */
    private Long roleId;
    private String roleName;

    public String getJsessionid() {
        return jsessionid;
    }

    public void setJsessionid(String jsessionid) {
        this.jsessionid = jsessionid;
    }

    public String getRoleDescription() {
        return roleDescription;
    }

    public void setRoleDescription(String roleDescription) {
        this.roleDescription = roleDescription;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

}
