/*
 * Holds one subsidy order record: settlement code, status, type and pay time, the subsidy and
 * order identifiers, a storage name, and two BigDecimal amounts. Every field starts null and is
 * set only through its setter. No accessor checks or converts values.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_wms_subsidy_order.
 */
public class ZdjsWmsSubsidyOrder implements Serializable {
    /**
     * Fixed at 1L; altering it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private String settlementCode;
    private Date settlementPayTime;
    private String settlementStatus;
    private String settlementType;
    private String subsidyOrderId;
    private String wmsStorageName;
    private String wmsOrderId;
    /**
     * BigDecimal.equals also compares scale, so 5.0 and 5.00 count as different; compare amounts
     * with compareTo, which treats them as equal.
     */
    private BigDecimal subsidyMoney;
    /**
     * Stored separately from subsidyMoney; nothing here relates or checks the two amounts.
     */
    private BigDecimal wmsOrderMoney;

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public Date getSettlementPayTime() {
        // Returns the stored Date reference, so changes made by the caller alter this record's pay
        // time.
        return settlementPayTime;
    }

    public void setSettlementPayTime(Date settlementPayTime) {
        // Keeps the given Date object as is, without copying it.
        this.settlementPayTime = settlementPayTime;
    }

    public String getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(String settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public String getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getSubsidyOrderId() {
        return subsidyOrderId;
    }

    public void setSubsidyOrderId(String subsidyOrderId) {
        this.subsidyOrderId = subsidyOrderId;
    }

    public String getWmsStorageName() {
        return wmsStorageName;
    }

    public void setWmsStorageName(String wmsStorageName) {
        this.wmsStorageName = wmsStorageName;
    }

    public String getWmsOrderId() {
        return wmsOrderId;
    }

    public void setWmsOrderId(String wmsOrderId) {
        this.wmsOrderId = wmsOrderId;
    }

    public BigDecimal getSubsidyMoney() {
        return subsidyMoney;
    }

    public void setSubsidyMoney(BigDecimal subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    public BigDecimal getWmsOrderMoney() {
        return wmsOrderMoney;
    }

    public void setWmsOrderMoney(BigDecimal wmsOrderMoney) {
        this.wmsOrderMoney = wmsOrderMoney;
    }

}
