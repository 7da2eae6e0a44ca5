package com.eldatia.cloud.settlement.params.menu;

import java.io.Serializable;

/**
 * Serializable request naming a menu by Long id, together with an Integer systemSource and the
 * acting Long userId. The three fields are nullable and independent.
 */
public class DeleteMenuReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * systemSource accepts any Integer value, since there is no range or enum check.
     */
    private Integer systemSource;
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
