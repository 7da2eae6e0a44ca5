/*
 * Serializable bean of six fields set and read through plain accessors: String account, applyNum,
 * id and recordId, a BigDecimal applyAmount and an Integer verifyStatus, none validated or
 * derived.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of the table zdjs_verify_integral_withdraw.
 */
public class ZdjsVerifyIntegralWithdraw implements Serializable {
    private static final long serialVersionUID = 1L;

    private String account;
    /**
     * Kept with its scale, so 50 and 50.00 are not equal under equals; use compareTo to compare
     * amounts.
     */
    private BigDecimal applyAmount;
    private String applyNum;
    private String id;
    private String recordId;
    /**
     * Integer wrapper: null until set, and switching on or unboxing a null throws
     * NullPointerException.
     */
    private Integer verifyStatus;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

}
