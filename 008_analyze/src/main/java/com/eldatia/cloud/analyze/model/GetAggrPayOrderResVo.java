/*
 * Holds one day's aggregate of paid orders: the order amount, the order, product and user counts,
 * and the refund amount, refund order count and refund ratio for that date. Jackson writes date as
 * yyyy-MM-dd in GMT+8. Every other field is a plain value with a getter and setter and no
 * derivation.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("GetAggrPayOrderResVo")
public class GetAggrPayOrderResVo {

    @ApiModelProperty(value = "日期", example = "2017-10-01")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date date;

    /**
     * Money values are BigDecimal so amounts stay exact; the Integer counts may be null, which
     * serializes differently from 0.
     */
    @ApiModelProperty(value = "订单金额", example = "0")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单数量", example = "0")
    private Integer orderCount;

    @ApiModelProperty(value = "商品数量", example = "0")
    private Integer productCount;

    @ApiModelProperty(value = "用户数量", example = "0")
    private Integer userCount;

    @ApiModelProperty(value = "退货金额", example = "0")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "退货订单数量", example = "0")
    private Integer refundOrderCount;

    /**
     * Labelled as the share of refund orders (return rate). It is stored exactly as set, and
     * nothing here divides refundOrderCount by orderCount, so the three fields agree only if the
     * producer makes them agree.
     */
    @ApiModelProperty(value = "退款订单数量占比（退货率）", example = "0")
    private BigDecimal refundOrderCountRatio;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getProductCount() {
        return productCount;
    }

    public void setProductCount(Integer productCount) {
        this.productCount = productCount;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Integer getRefundOrderCount() {
        return refundOrderCount;
    }

    public void setRefundOrderCount(Integer refundOrderCount) {
        this.refundOrderCount = refundOrderCount;
    }

    /**
     * Returns the stored ratio unchanged, with whatever scale and precision it was given.
     */
    public BigDecimal getRefundOrderCountRatio() {
        return refundOrderCountRatio;
    }

    public void setRefundOrderCountRatio(BigDecimal refundOrderCountRatio) {
        this.refundOrderCountRatio = refundOrderCountRatio;
    }
}
