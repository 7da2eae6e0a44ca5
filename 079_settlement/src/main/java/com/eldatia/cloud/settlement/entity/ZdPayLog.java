/*
 * Carries one payout record: account and bank details, an amount, the related numbers, a status
 * code and a message. It is built either empty or from ten values in one call. The ten-argument
 * constructor leaves addDate null, so addDate must be set separately when needed. Accessors store
 * and return values unchanged.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * zd_pay_log: one payout request sent to the CMB payment service for a settlement (orderNum is the apply number the callback brings back).
 */
public class ZdPayLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accountName;
    private String accountNum;
    private Date addDate;
    private String applyNum;
    private String bankNum;
    private String message;
    private String orderNum;
    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals treats
     * 100.0 and 100.00 as different.
     */
    private BigDecimal settlementAmount;
    private String settlementNum;
    /**
     * A Short status needs a cast from int literals, for example setStatus((short) 1).
     */
    private Short status;
    private Long userId;

    /**
     * Declaring the ten-argument constructor removes Java's implicit no-arg constructor. This
     * explicit empty constructor keeps new ZdPayLog() and no-arg reflective instantiation working.
     */
    public ZdPayLog() {
    }

    /**
     * Argument order differs from field order. orderNum, settlementNum and applyNum are
     * consecutive Strings, and so are accountName, accountNum and bankNum, so swapped arguments
     * compile silently and land in the wrong fields.
     */
    public ZdPayLog(Long userId, String orderNum, String settlementNum, String applyNum, String accountName, String accountNum, String bankNum, BigDecimal settlementAmount, Short status, String message) {
        this.userId = userId;
        this.orderNum = orderNum;
        this.settlementNum = settlementNum;
        this.applyNum = applyNum;
        this.accountName = accountName;
        this.accountNum = accountNum;
        this.bankNum = bankNum;
        this.settlementAmount = settlementAmount;
        this.status = status;
        this.message = message;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getSettlementNum() {
        return settlementNum;
    }

    public void setSettlementNum(String settlementNum) {
        this.settlementNum = settlementNum;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
