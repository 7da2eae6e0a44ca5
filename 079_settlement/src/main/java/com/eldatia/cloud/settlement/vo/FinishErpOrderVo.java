/*
 * Serializable bean pairing a batch id with an order id; both are plain strings with no check and
 * stay null until set.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;

public class FinishErpOrderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String batchId;
    private String orderId;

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

}
