/*
 * Links a refund id to an order id and a sku id, with a nullable Integer verification status, all
 * through plain accessors.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table mall_order_refund.
 */
public class MallOrderRefund implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;
    private String refundId;
    private String skuId;
    /**
     * Null until set. Comparing it with a code through equals avoids the NullPointerException that
     * unboxing to int would throw.
     */
    private Integer verifyStatus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

}
