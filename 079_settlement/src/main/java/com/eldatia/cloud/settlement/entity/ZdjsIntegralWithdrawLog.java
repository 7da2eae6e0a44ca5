/*
 * Serializable bean holding a timestamp, a BigDecimal amount and an operator string, each stored
 * exactly as set and null until then.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_integral_withdraw_log.
 */
public class ZdjsIntegralWithdrawLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    /**
     * No sign or scale rule is applied, so a negative amount, or one with any scale, is kept as
     * given.
     */
    private BigDecimal amount;
    private String operator;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

}
