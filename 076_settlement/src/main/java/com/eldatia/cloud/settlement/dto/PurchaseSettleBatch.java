/*
 * Serializable holder for one settlement batch: its batch identifier, its billing time kept as a
 * string, and its billed amount as a BigDecimal.
 */
package com.eldatia.cloud.settlement.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class PurchaseSettleBatch implements Serializable {
    private static final long serialVersionUID = 1L;

    private String batch;
    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
     * compares scale.
     */
    private BigDecimal billingAmount;
    private String billingTime;

    public PurchaseSettleBatch() {
    }

    /**
     * The argument order is batch, billingTime, billingAmount, which differs from the field order.
     * Positional callers must follow this order.
     */
    public PurchaseSettleBatch(String batch, String billingTime, BigDecimal billingAmount) {
        this.batch = batch;
        this.billingTime = billingTime;
        this.billingAmount = billingAmount;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public BigDecimal getBillingAmount() {
        return billingAmount;
    }

    public void setBillingAmount(BigDecimal billingAmount) {
        this.billingAmount = billingAmount;
    }

    public String getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(String billingTime) {
        this.billingTime = billingTime;
    }

}
