/*
 * Keeps an apply number together with four independent status codes as nullable Integers, each
 * read and written through its own unchecked accessor pair.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table cmb_apply.
 */
public class CmbApply implements Serializable {
    /**
     * Pinned so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String applyNum;
    /**
     * Compare these Integer statuses with equals, not ==. Boxes are cached only from -128 to 127,
     * so == between two separately boxed values of 200 is false.
     */
    private Integer applyStatus;
    private Integer backStatus;
    private Integer refundStatus;
    private Integer verifyStatus;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Integer getBackStatus() {
        return backStatus;
    }

    public void setBackStatus(Integer backStatus) {
        this.backStatus = backStatus;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

}
