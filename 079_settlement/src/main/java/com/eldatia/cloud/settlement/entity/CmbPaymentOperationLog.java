/*
 * Holds one payment-operation log row as nullable fields behind plain getters and setters. Nothing
 * is computed, defaulted or validated, so callers supply every value, including addDate.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table cmb_payment_operation_log.
 */
public class CmbPaymentOperationLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String applyId;
    private String department;
    /**
     * onOff is free text, not a Boolean, so any string, including null, is accepted. Callers must
     * agree among themselves on which values they store.
     */
    private String onOff;
    private String realName;
    private String remark;
    private String source;
    /**
     * userId is a boxed Long. Compare it with equals, because == on Long is reliable only within
     * the cached range of -128 to 127, and unboxing a null throws NullPointerException.
     */
    private Long userId;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getOnOff() {
        return onOff;
    }

    public void setOnOff(String onOff) {
        this.onOff = onOff;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
