package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

/**
 * Serializable request with a String blockedReason, a Long id and a Long userId.
 */
public class BlockedSettlementOrderParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The reason is free text with no length or emptiness check here.
     */
    private String blockedReason;
    /**
     * The id is a boxed Long, so it is null until set.
     */
    private Long id;
    private Long userId;

    public String getBlockedReason() {
        return blockedReason;
    }

    public void setBlockedReason(String blockedReason) {
        this.blockedReason = blockedReason;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
