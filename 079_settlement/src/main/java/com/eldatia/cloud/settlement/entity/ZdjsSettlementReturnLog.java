/*
 * Serializable bean of fourteen fields set and read through plain accessors, with no validation or
 * derived values. It joins String ids (recordId, settlementId, shopId), three BigDecimal amounts,
 * a Long userId, an addTime and free-text fields such as erpReturnMsg and operateContent.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_settlement_return_log.
 */
public class ZdjsSettlementReturnLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addTime;
    private String businesslicensecomname;
    private BigDecimal deduct;
    private String erpReturnMsg;
    private String operateContent;
    private String operateName;
    /**
     * No code links the three amounts: setting orginalAmount 100.00 and deduct 20.00 leaves
     * settlementAmount at whatever was last set, not 80.00.
     */
    private BigDecimal orginalAmount;
    private String recordId;
    /**
     * A String flag, so checks must use equals rather than ==; two equal flag texts built
     * separately are different objects.
     */
    private String returnFlag;
    private BigDecimal settlementAmount;
    private String settlementCode;
    /**
     * String here but Long in ZdjsSettlementAbnormity, so matching the two needs a conversion, and
     * Long.valueOf throws NumberFormatException on text that is not a number.
     */
    private String settlementId;
    private String shopId;
    /**
     * Long wrapper: null until set, and unboxing null into a long throws NullPointerException.
     */
    private Long userId;

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public BigDecimal getDeduct() {
        return deduct;
    }

    /**
     * BigDecimal equality counts scale; compare amounts with compareTo, which treats 20.0 and
     * 20.00 as equal.
     */
    public void setDeduct(BigDecimal deduct) {
        this.deduct = deduct;
    }

    public String getErpReturnMsg() {
        return erpReturnMsg;
    }

    public void setErpReturnMsg(String erpReturnMsg) {
        this.erpReturnMsg = erpReturnMsg;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public BigDecimal getOrginalAmount() {
        return orginalAmount;
    }

    public void setOrginalAmount(BigDecimal orginalAmount) {
        this.orginalAmount = orginalAmount;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
