package com.eldatia.cloud.settlement.params.function;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable request pairing a list of menu ids with one roleId.
 */
public class AddOrUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> menuId;
    private Long roleId;

    /**
     * This returns the stored list itself, so a caller that edits it changes the request's
     * contents.
     */
    public List<Long> getMenuId() {
        return menuId;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy, and a null list stays null.
     */
    public void setMenuId(List<Long> menuId) {
        this.menuId = menuId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

}
