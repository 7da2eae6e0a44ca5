/*
 * Serializable bean of eighteen fields, each set and read through plain accessors with nothing
 * validated or computed. Its Long id has the same type as abnormityId in
 * ZdjsSettlementAbnormityHistory, ZdjsSettlementAssAbnormity and ZdjsSettlementImages, so values
 * move between them without conversion. The three BigDecimal deduct fields are independent: no
 * setter updates another.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_settlement_abnormity.
 */
public class ZdjsSettlementAbnormity implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    /**
     * Long wrapper, so an unset value is null and unboxing it into a long throws
     * NullPointerException; the same holds for deductSource, id, settlementId and status.
     */
    private Long auto;
    private String businesslicensecomname;
    private String businesslicenseno;
    private String chargeBackId;
    private BigDecimal deduct;
    private BigDecimal deductFinish;
    private String deductReason;
    private Long deductSource;
    /**
     * Not derived from deduct and deductFinish: after setDeduct(100.00) and setDeductFinish(30.00)
     * this still holds whatever was last passed to setDeductSurplus, not 70.00, until a caller
     * sets it.
     */
    private BigDecimal deductSurplus;
    /**
     * Integer here while status and deductSource are Long, so comparisons with those fields need
     * matching boxed types; Integer.equals on a Long is always false, even for equal numbers.
     */
    private Integer deductType;
    private Long id;
    private String purchaseNo;
    /**
     * Long, matching settlementId in ZdjsSettlementAbnormityHistory and ZdjsSettlementAssAbnormity
     * but not the String settlementId in ZdjsSettlementReturnLog.
     */
    private Long settlementId;
    private String shopId;
    private Long status;
    private Date updateDate;
    private String updateUser;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Long getAuto() {
        return auto;
    }

    public void setAuto(Long auto) {
        this.auto = auto;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getChargeBackId() {
        return chargeBackId;
    }

    public void setChargeBackId(String chargeBackId) {
        this.chargeBackId = chargeBackId;
    }

    public BigDecimal getDeduct() {
        return deduct;
    }

    public void setDeduct(BigDecimal deduct) {
        this.deduct = deduct;
    }

    public BigDecimal getDeductFinish() {
        return deductFinish;
    }

    /**
     * Stores the BigDecimal as passed, scale included; compare amounts with compareTo, since
     * equals treats 30.0 and 30.00 as different.
     */
    public void setDeductFinish(BigDecimal deductFinish) {
        this.deductFinish = deductFinish;
    }

    public String getDeductReason() {
        return deductReason;
    }

    public void setDeductReason(String deductReason) {
        this.deductReason = deductReason;
    }

    public Long getDeductSource() {
        return deductSource;
    }

    public void setDeductSource(Long deductSource) {
        this.deductSource = deductSource;
    }

    public BigDecimal getDeductSurplus() {
        return deductSurplus;
    }

    public void setDeductSurplus(BigDecimal deductSurplus) {
        this.deductSurplus = deductSurplus;
    }

    public Integer getDeductType() {
        return deductType;
    }

    public void setDeductType(Integer deductType) {
        this.deductType = deductType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public Long getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(Long settlementId) {
        this.settlementId = settlementId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

}
