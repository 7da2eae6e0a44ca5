/*
 * Serializable bean of nine fields kept through plain accessors, with no validation or derived
 * values. Its abnormityId and settlementId are Longs like id and settlementId in
 * ZdjsSettlementAbnormity, and deductFinish and deductReason share their types with the same-named
 * fields there, so one abnormity's values copy in without conversion.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_settlement_abnormity_history.
 */
public class ZdjsSettlementAbnormityHistory implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long abnormityId;
    private Date addDate;
    private BigDecimal deductFinish;
    private String deductReason;
    private String historyMsg;
    private String historyUser;
    /**
     * Long here, while settlementCode in ZdjsSettlementOperate, ZdjsMerchantOperate and
     * ZdjsSettlementReturnLog is a String, so a value from those needs Long.valueOf, which throws
     * NumberFormatException on non-digit text.
     */
    private Long settlementCode;
    private Long settlementId;
    private String shopId;

    public Long getAbnormityId() {
        return abnormityId;
    }

    public void setAbnormityId(Long abnormityId) {
        this.abnormityId = abnormityId;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public BigDecimal getDeductFinish() {
        return deductFinish;
    }

    /**
     * BigDecimal is immutable, so sharing one instance with the source row cannot let either side
     * change the other.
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

    public String getHistoryMsg() {
        return historyMsg;
    }

    public void setHistoryMsg(String historyMsg) {
        this.historyMsg = historyMsg;
    }

    public String getHistoryUser() {
        return historyUser;
    }

    public void setHistoryUser(String historyUser) {
        this.historyUser = historyUser;
    }

    public Long getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(Long settlementCode) {
        this.settlementCode = settlementCode;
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

}
