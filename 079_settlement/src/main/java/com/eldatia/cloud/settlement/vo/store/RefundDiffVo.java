/*
 * Serializable carrier for one order row with its delivery date, status and money fields, each
 * labelled for Swagger. It only holds data: the getters and setters read and write the fields
 * directly and compute, check or round nothing, so a field stays null until something sets it.
 */
package com.eldatia.cloud.settlement.vo.store;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * An order of a warehouse fee's month that went to after-sale (待扣费用明细, zdjs_merchant_order).
 */
public class RefundDiffVo implements Serializable {
    /**
     * Fixed at 1 so that adding or removing fields does not change the serial identity and stop
     * earlier serialized objects from being read back; an incompatible change needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Swagger shows name and value as the field's label; both carry the same Chinese caption, here
     * "order number".
     */
    @ApiModelProperty(name = "订单号", value = "订单号")
    private String orderId;

    @ApiModelProperty(name = "发货时间", value = "发货时间")
    private Date deliverDate;

    @ApiModelProperty(name = "订单状态", value = "订单状态")
    private String orderStatus;

    /**
     * amountTotal, freight and amount are independent fields; nothing here checks that the total
     * equals the goods amount plus freight.
     */
    @ApiModelProperty(name = "订单总额", value = "订单总额")
    private BigDecimal amountTotal;

    @ApiModelProperty(name = "运费", value = "运费")
    private BigDecimal freight;

    @ApiModelProperty(name = "商品金额", value = "商品金额")
    private BigDecimal amount;

    @ApiModelProperty(name = "单价", value = "单价")
    private BigDecimal unitPrice;

    @ApiModelProperty(name = "收益金额", value = "收益金额")
    private BigDecimal earningAmount;

    @ApiModelProperty(name = "利润金额", value = "利润金额")
    private BigDecimal profigAmount;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    public void setAmountTotal(BigDecimal amountTotal) {
        this.amountTotal = amountTotal;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getEarningAmount() {
        return earningAmount;
    }

    public void setEarningAmount(BigDecimal earningAmount) {
        this.earningAmount = earningAmount;
    }

    public BigDecimal getProfigAmount() {
        return profigAmount;
    }

    public void setProfigAmount(BigDecimal profigAmount) {
        this.profigAmount = profigAmount;
    }
}
