/*
 * Per-date platform ledger row that holds a statistics date string and BigDecimal totals for order
 * income, subsidies, red envelopes, recharge, agent cost, commission, withdrawals, refunds,
 * balance payments and account balances. Unlike the order summary DTO, it uses hand-written
 * getters and setters instead of Lombok and has no class-level ApiModel annotation. Each field's
 * ApiModelProperty still supplies its Swagger description. No value is computed here, so any link
 * between the amounts is set by whatever code fills the object.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 *  平台账实体
 *
 */
public class PlatformDetailResponse {

    /**
     * Kept as a plain String, so no date format is checked; whatever text the caller sets is
     * returned unchanged by the getter.
     */
    @ApiModelProperty("日期")
    private String statisticsDate;

    @ApiModelProperty("订单收益")
    private BigDecimal orderIncome;

    @ApiModelProperty("销售补贴")
    private BigDecimal saleSubsidy;

    @ApiModelProperty("红包")
    private BigDecimal redEnvelopes;

    @ApiModelProperty("充值")
    private BigDecimal recharge;

    @ApiModelProperty("代理费")
    private BigDecimal agentCost;

    @ApiModelProperty("销售提成")
    private BigDecimal salesCommission;

    @ApiModelProperty("提现退票")
    private BigDecimal returnTicket;

    @ApiModelProperty("已提金额")
    private BigDecimal drawMoney;

    /**
     * Because accessors are written by hand, adding a field like this one also needs a matching
     * getter and setter, or the value is not exposed as a property.
     */
    @ApiModelProperty("第三方退款")
    private BigDecimal thirdReturnTicket;

    @ApiModelProperty("余额支付")
    private BigDecimal balancePayMoney;

    @ApiModelProperty("预期")
    private BigDecimal accountExpect;

    @ApiModelProperty("可提")
    private BigDecimal accountPortable;

    @ApiModelProperty("E/卡包余额")
    private BigDecimal accountBalance;

    /**
     * Every accessor is a plain field read or write with no null checks, defaults or rounding, so
     * an amount that was never set reads back as null.
     */
    public String getStatisticsDate() {
        return statisticsDate;
    }

    public void setStatisticsDate(String statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    public BigDecimal getOrderIncome() {
        return orderIncome;
    }

    public void setOrderIncome(BigDecimal orderIncome) {
        this.orderIncome = orderIncome;
    }

    public BigDecimal getSaleSubsidy() {
        return saleSubsidy;
    }

    public void setSaleSubsidy(BigDecimal saleSubsidy) {
        this.saleSubsidy = saleSubsidy;
    }

    public BigDecimal getRedEnvelopes() {
        return redEnvelopes;
    }

    public void setRedEnvelopes(BigDecimal redEnvelopes) {
        this.redEnvelopes = redEnvelopes;
    }

    public BigDecimal getRecharge() {
        return recharge;
    }

    public void setRecharge(BigDecimal recharge) {
        this.recharge = recharge;
    }

    public BigDecimal getAgentCost() {
        return agentCost;
    }

    public void setAgentCost(BigDecimal agentCost) {
        this.agentCost = agentCost;
    }

    public BigDecimal getSalesCommission() {
        return salesCommission;
    }

    public void setSalesCommission(BigDecimal salesCommission) {
        this.salesCommission = salesCommission;
    }

    public BigDecimal getReturnTicket() {
        return returnTicket;
    }

    public void setReturnTicket(BigDecimal returnTicket) {
        this.returnTicket = returnTicket;
    }

    public BigDecimal getDrawMoney() {
        return drawMoney;
    }

    public void setDrawMoney(BigDecimal drawMoney) {
        this.drawMoney = drawMoney;
    }

    public BigDecimal getBalancePayMoney() {
        return balancePayMoney;
    }

    public void setBalancePayMoney(BigDecimal balancePayMoney) {
        this.balancePayMoney = balancePayMoney;
    }

    public BigDecimal getAccountExpect() {
        return accountExpect;
    }

    public void setAccountExpect(BigDecimal accountExpect) {
        this.accountExpect = accountExpect;
    }

    public BigDecimal getAccountPortable() {
        return accountPortable;
    }

    public void setAccountPortable(BigDecimal accountPortable) {
        this.accountPortable = accountPortable;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    /**
     * These accessors sit after the account ones, out of declaration order, but they behave
     * exactly like the others.
     */
    public BigDecimal getThirdReturnTicket() {
        return thirdReturnTicket;
    }

    public void setThirdReturnTicket(BigDecimal thirdReturnTicket) {
        this.thirdReturnTicket = thirdReturnTicket;
    }
}
