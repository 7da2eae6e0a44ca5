/*
 * Links a menu id to a role id with an add date, each a nullable field behind a plain accessor
 * pair.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zd_function.
 */
public class ZdFunction implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    /**
     * Both ids are boxed Longs, so use equals when matching them; == compares references outside
     * -128 to 127.
     */
    private Long menuId;
    private Long roleId;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

}
