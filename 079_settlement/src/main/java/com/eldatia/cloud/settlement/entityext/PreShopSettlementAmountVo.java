/*
 * Carries three BigDecimal amounts for a shop settlement: money, refundAmount and taxMoney. Each
 * starts null and is set only through its setter.
 */
package com.eldatia.cloud.settlement.entityext;

import java.io.Serializable;
import java.math.BigDecimal;

public class PreShopSettlementAmountVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal money;
    private BigDecimal refundAmount;
    /**
     * Independent of money and refundAmount; no total is computed from the three here.
     */
    private BigDecimal taxMoney;

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public BigDecimal getTaxMoney() {
        return taxMoney;
    }

    public void setTaxMoney(BigDecimal taxMoney) {
        this.taxMoney = taxMoney;
    }

}
