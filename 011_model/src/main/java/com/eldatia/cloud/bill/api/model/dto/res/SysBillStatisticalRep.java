/*
 * Holds one statistics record of money amounts, identified by a Long id with its time kept as a
 * String. Its amounts split into system-side figures (three sales channels and a system refund)
 * and bank-side figures (three payment collectors and a bank refund), each side with its own
 * total. The class does nothing but store values through hand-written getters and setters.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class SysBillStatisticalRep implements Serializable {

    @ApiModelProperty("数据ID")
    private Long statisticalId;

    @ApiModelProperty("统计时间")
    private String statisticalTime;

    @ApiModelProperty("星河商城金额")
    private BigDecimal appShopMoney;

    @ApiModelProperty("订货通金额")
    private BigDecimal goodsOrderMoney;

    @ApiModelProperty("h5商城金额")
    private BigDecimal h5ShopMoney;

    @ApiModelProperty("系统退款金额")
    private BigDecimal sysReturnMoney;

    /**
     * The spelling wxMoeny is repeated in both accessors, so bean-based tools expose the property
     * under that name, and renaming the accessors changes the name clients see.
     */
    @ApiModelProperty("微信收款金额")
    private BigDecimal wxMoeny;

    @ApiModelProperty("银联收款金额")
    private BigDecimal bankUnionMoney;

    @ApiModelProperty("支付宝收款金额")
    private BigDecimal alipayMoney;

    @ApiModelProperty("银行退款金额")
    private BigDecimal bankReturnMoney;

    /**
     * Stored exactly as set: no code here adds up the system-side fields, so a caller who changes
     * one of them must update this total itself.
     */
    @ApiModelProperty("系统合计")
    private BigDecimal sysAmount;

    /**
     * Like sysAmount, this total is kept apart from the bank-side fields it sums up and stays null
     * until it is set.
     */
    @ApiModelProperty("银行合计")
    private BigDecimal bankAmount;

    /**
     * The accessors pass values straight through with no null checks or defaults, so every amount
     * stays null until set, and callers adding amounts together must handle null.
     */
    public Long getStatisticalId() {
        return statisticalId;
    }

    public void setStatisticalId(Long statisticalId) {
        this.statisticalId = statisticalId;
    }

    public String getStatisticalTime() {
        return statisticalTime;
    }

    public void setStatisticalTime(String statisticalTime) {
        this.statisticalTime = statisticalTime;
    }

    public BigDecimal getAppShopMoney() {
        return appShopMoney;
    }

    public void setAppShopMoney(BigDecimal appShopMoney) {
        this.appShopMoney = appShopMoney;
    }

    public BigDecimal getGoodsOrderMoney() {
        return goodsOrderMoney;
    }

    public void setGoodsOrderMoney(BigDecimal goodsOrderMoney) {
        this.goodsOrderMoney = goodsOrderMoney;
    }

    public BigDecimal getH5ShopMoney() {
        return h5ShopMoney;
    }

    public void setH5ShopMoney(BigDecimal h5ShopMoney) {
        this.h5ShopMoney = h5ShopMoney;
    }

    public BigDecimal getSysReturnMoney() {
        return sysReturnMoney;
    }

    public void setSysReturnMoney(BigDecimal sysReturnMoney) {
        this.sysReturnMoney = sysReturnMoney;
    }

    public BigDecimal getWxMoeny() {
        return wxMoeny;
    }

    public void setWxMoeny(BigDecimal wxMoeny) {
        this.wxMoeny = wxMoeny;
    }

    public BigDecimal getBankUnionMoney() {
        return bankUnionMoney;
    }

    public void setBankUnionMoney(BigDecimal bankUnionMoney) {
        this.bankUnionMoney = bankUnionMoney;
    }

    public BigDecimal getAlipayMoney() {
        return alipayMoney;
    }

    public void setAlipayMoney(BigDecimal alipayMoney) {
        this.alipayMoney = alipayMoney;
    }

    public BigDecimal getBankReturnMoney() {
        return bankReturnMoney;
    }

    public void setBankReturnMoney(BigDecimal bankReturnMoney) {
        this.bankReturnMoney = bankReturnMoney;
    }

    public BigDecimal getSysAmount() {
        return sysAmount;
    }

    public void setSysAmount(BigDecimal sysAmount) {
        this.sysAmount = sysAmount;
    }

    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(BigDecimal bankAmount) {
        this.bankAmount = bankAmount;
    }
}
