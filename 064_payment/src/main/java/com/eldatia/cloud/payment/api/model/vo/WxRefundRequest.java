/*
 * Holds a refund's payment order number, third-party trade number, refund number, total and refund
 * amounts, plus a resend flag. The five id and amount setters return this, so a request can be
 * built in one chained expression. The flag has a plain void setter and cannot be part of that
 * chain.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

public class WxRefundRequest {
    /**
     * 付款单号
     */
    private String payOrderNo;

    /**
     * 第三方订单号
     */
    private String thirdTradeNo;

    /**
     * 退款单号
     */
    private String refundNo;

    /**
     * 总金额
     */
    private Double totalFee;

    /**
     * 退款金额
     */
    private Double refundFee;

    /**
     * 是否重试
     */
    @ApiModelProperty("是否退款失败重推 0:否  1:是")
    private String isTry = "0";

    /**
     * isTry defaults to "0", meaning a first attempt. Callers set "1" when pushing the refund
     * again after it failed.
     */
    public String getIsTry() {
        return isTry;
    }

    public void setIsTry(String isTry) {
        this.isTry = isTry;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public WxRefundRequest setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
        return this;
    }

    public String getThirdTradeNo() {
        return thirdTradeNo;
    }

    public WxRefundRequest setThirdTradeNo(String thirdTradeNo) {
        this.thirdTradeNo = thirdTradeNo;
        return this;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public WxRefundRequest setRefundNo(String refundNo) {
        this.refundNo = refundNo;
        return this;
    }

    public Double getTotalFee() {
        return totalFee;
    }

    /**
     * The amounts are Double rather than the BigDecimal used by the other payment models in this
     * package, so a value such as 0.1 is stored only approximately.
     */
    public WxRefundRequest setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public Double getRefundFee() {
        return refundFee;
    }

    public WxRefundRequest setRefundFee(Double refundFee) {
        this.refundFee = refundFee;
        return this;
    }
}
