package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

/**
 * Serializable request with four fields: batchId, orderId, settlementId and userId.
 */
public class CancelSettlementOrderParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * batchId and orderId are Strings, while settlementId is a Long. A caller must convert each
     * one to its own type.
     */
    private String batchId;
    private String orderId;
    /**
     * settlementId stays null if not set, since it is a boxed Long.
     */
    private Long settlementId;
    /**
     * userId is a String here.
     */
    private String userId;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(Long settlementId) {
        this.settlementId = settlementId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
