/*
 * Holds a single refund number, which is set through the constructor.
 */
package com.eldatia.cloud.payment.api.model.vo;

public class WxCheckRefundRequest {

    public WxCheckRefundRequest(String refundNo) {
        this.refundNo = refundNo;
    }

    /**
     * 退款单号
     */
    private String refundNo;

    public String getRefundNo() {
        return refundNo;
    }

    /**
     * Returns this so the setter can be chained after construction.
     */
    public WxCheckRefundRequest setRefundNo(String refundNo) {
        this.refundNo = refundNo;
        return this;
    }
}
