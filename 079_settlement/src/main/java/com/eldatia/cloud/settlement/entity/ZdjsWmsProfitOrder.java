/*
 * Holds one order-profit record as a mutable bean of String identifiers, BigDecimal amounts, Date
 * timestamps and several Byte-coded fields, each with a plain getter and setter and no validation.
 * All instance fields start as null until set. The class implements Serializable with a fixed
 * serialVersionUID, and toString writes every field on one line in declaration order, after the
 * identity-based hash.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ZdjsWmsProfitOrder implements Serializable {
    private String profitOrderId;

    private String tenantId;

    private String dhtOrderId;

    /**
     * Amounts are BigDecimal, so sums stay exact, but orderProductProfit.add(freight) throws
     * NullPointerException if freight is unset.
     */
    private BigDecimal orderProductProfit;

    private BigDecimal freight;

    private Date finishDate;

    private BigDecimal settlementMoney;

    /**
     * Byte holds only -128 to 127; codes are stored as given, and unboxing an unset Byte to byte
     * throws NullPointerException.
     */
    private Byte cooperationMode;

    private Byte payMode;

    private Byte moneyMode;

    /**
     * Boxed Byte rather than boolean, so a check like getIsSettlement() == 1 throws
     * NullPointerException when unset, because the comparison unboxes it.
     */
    private Byte isSettlement;

    private Date createTime;

    private Date updateTime;

    private static final long serialVersionUID = 1L;

    public String getProfitOrderId() {
        return profitOrderId;
    }

    public void setProfitOrderId(String profitOrderId) {
        this.profitOrderId = profitOrderId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getDhtOrderId() {
        return dhtOrderId;
    }

    public void setDhtOrderId(String dhtOrderId) {
        this.dhtOrderId = dhtOrderId;
    }

    public BigDecimal getOrderProductProfit() {
        return orderProductProfit;
    }

    public void setOrderProductProfit(BigDecimal orderProductProfit) {
        this.orderProductProfit = orderProductProfit;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public BigDecimal getSettlementMoney() {
        return settlementMoney;
    }

    public void setSettlementMoney(BigDecimal settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public Byte getCooperationMode() {
        return cooperationMode;
    }

    public void setCooperationMode(Byte cooperationMode) {
        this.cooperationMode = cooperationMode;
    }

    public Byte getPayMode() {
        return payMode;
    }

    public void setPayMode(Byte payMode) {
        this.payMode = payMode;
    }

    public Byte getMoneyMode() {
        return moneyMode;
    }

    public void setMoneyMode(Byte moneyMode) {
        this.moneyMode = moneyMode;
    }

    public Byte getIsSettlement() {
        return isSettlement;
    }

    public void setIsSettlement(Byte isSettlement) {
        this.isSettlement = isSettlement;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date reference, so later setTime calls on that object change this record
     * too.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Output looks like ZdjsWmsProfitOrder [Hash = 12345, profitOrderId=null, ...], with every
     * unset field shown as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode isn't overridden, so Hash is Object's identity value and differs for two
        // records with identical fields.
        sb.append("Hash = ").append(hashCode());
        sb.append(", profitOrderId=").append(profitOrderId);
        sb.append(", tenantId=").append(tenantId);
        sb.append(", dhtOrderId=").append(dhtOrderId);
        sb.append(", orderProductProfit=").append(orderProductProfit);
        sb.append(", freight=").append(freight);
        sb.append(", finishDate=").append(finishDate);
        sb.append(", settlementMoney=").append(settlementMoney);
        sb.append(", cooperationMode=").append(cooperationMode);
        sb.append(", payMode=").append(payMode);
        sb.append(", moneyMode=").append(moneyMode);
        sb.append(", isSettlement=").append(isSettlement);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        // Prints the static constant, always 1, not any per-instance state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
