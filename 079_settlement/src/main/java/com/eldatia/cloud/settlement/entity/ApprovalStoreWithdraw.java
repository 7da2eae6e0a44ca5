/*
 * Holds one withdrawal application as plain mutable fields. Each getter and setter returns or
 * stores its value exactly as given, with no checks, defaults or derived values. Nothing is set at
 * construction, so every field stays null until a setter or a mapping layer fills it. Equality is
 * by object identity because equals and hashCode are not overridden.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table approval_store_withdraw.
 */
public class ApprovalStoreWithdraw implements Serializable {
    /**
     * Fixing the stream version at 1 lets Java serialization still read instances written before
     * fields were added. Without it, the runtime derives a version from the class shape and
     * rejects older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps money exact: 0.10 plus 0.20 gives 0.30, while double arithmetic gives
     * 0.30000000000000004.
     */
    private BigDecimal applyAmount;
    private String applyNum;
    private String area;
    private String city;
    private Date createDate;
    private String detailAddress;
    private String flowMsg;
    /**
     * This is a boxed Integer, so null means unset, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer flowStatus;
    private String phone;
    private String province;
    private String recordId;
    private Date reviseTime;
    private String shopName;
    private Date withdrawDate;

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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * getCreateDate, getReviseTime and getWithdrawDate return the stored Date object itself, not a
     * copy, so calling setTime on the result also changes this row.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getFlowMsg() {
        return flowMsg;
    }

    public void setFlowMsg(String flowMsg) {
        this.flowMsg = flowMsg;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Date getWithdrawDate() {
        return withdrawDate;
    }

    public void setWithdrawDate(Date withdrawDate) {
        this.withdrawDate = withdrawDate;
    }

}
