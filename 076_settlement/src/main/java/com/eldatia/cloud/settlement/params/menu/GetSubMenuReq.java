package com.eldatia.cloud.settlement.params.menu;

import java.io.Serializable;

/**
 * Serializable request with a Long menuId, an Integer systemSource and a Long userId.
 */
public class GetSubMenuReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The menuId is a Long and nothing checks it, so a null or unknown id passes through.
     */
    private Long menuId;
    /**
     * systemSource has the same boxed Integer type as in GetByIdReq and DeleteMenuReq.
     */
    private Integer systemSource;
    private Long userId;

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public Integer getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(Integer systemSource) {
        this.systemSource = systemSource;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
