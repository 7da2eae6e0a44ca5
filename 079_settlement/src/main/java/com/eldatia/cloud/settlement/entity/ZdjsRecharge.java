/*
 * Serializable bean of thirteen fields that callers fill through setters and read back through
 * getters; nothing here validates, defaults or derives a value, so every field stays null until
 * set. Amounts are held as BigDecimal and times as java.util.Date, and both kinds are stored and
 * returned as the same reference the caller passed.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_recharge.
 */
public class ZdjsRecharge implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read older streams after fields are added
     * or removed: fields missing from the stream come back null, and stream fields this class
     * lacks are skipped.
     */
    private static final long serialVersionUID = 1L;

    private Date addTime;
    private String createUser;
    private String createUserCode;
    private String examinationStatus;
    private Date examineTime;
    private String id;
    private String rechargeNumType;
    /**
     * Integer wrapper, so assigning an unset value to an int throws NullPointerException on
     * unboxing.
     */
    private Integer rechargePersionNum;
    private String rechargeReasion;
    /**
     * BigDecimal.equals compares scale too, so 10.0 and 10.00 are unequal while compareTo returns
     * 0; use compareTo when checking amounts.
     */
    private BigDecimal rechargeSum;
    private String rechargeType;
    private String recordId;
    private Date updateTime;

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getExaminationStatus() {
        return examinationStatus;
    }

    public void setExaminationStatus(String examinationStatus) {
        this.examinationStatus = examinationStatus;
    }

    public Date getExamineTime() {
        return examineTime;
    }

    public void setExamineTime(Date examineTime) {
        this.examineTime = examineTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRechargeNumType() {
        return rechargeNumType;
    }

    public void setRechargeNumType(String rechargeNumType) {
        this.rechargeNumType = rechargeNumType;
    }

    public Integer getRechargePersionNum() {
        return rechargePersionNum;
    }

    public void setRechargePersionNum(Integer rechargePersionNum) {
        this.rechargePersionNum = rechargePersionNum;
    }

    public String getRechargeReasion() {
        return rechargeReasion;
    }

    public void setRechargeReasion(String rechargeReasion) {
        this.rechargeReasion = rechargeReasion;
    }

    public BigDecimal getRechargeSum() {
        return rechargeSum;
    }

    public void setRechargeSum(BigDecimal rechargeSum) {
        this.rechargeSum = rechargeSum;
    }

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it changes this object's
     * updateTime as well.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
