package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_wms_subsidy_order.
 */
public class ZdjsWmsSubsidyOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    private String settlementCode;
    private Date settlementPayTime;
    private String settlementStatus;
    private String settlementType;
    private String subsidyOrderId;
    private String wmsStorageName;

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public Date getSettlementPayTime() {
        return settlementPayTime;
    }

    public void setSettlementPayTime(Date settlementPayTime) {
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

}
