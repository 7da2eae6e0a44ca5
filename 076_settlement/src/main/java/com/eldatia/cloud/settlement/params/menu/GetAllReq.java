package com.eldatia.cloud.settlement.params.menu;

import java.io.Serializable;

/**
 * Serializable request carrying only a Long userId, which is null until set.
 */
public class GetAllReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
