/*
 * Serializable bean linking a Long abnormityId to a Long settlementId with an addDate, the same
 * key types ZdjsSettlementAbnormity uses.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_settlement_ass_abnormity.
 */
public class ZdjsSettlementAssAbnormity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * equals and hashCode come from Object, so two instances holding the same ids count as
     * different keys in a HashSet or HashMap.
     */
    private Long abnormityId;
    private Date addDate;
    private Long settlementId;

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

    public Long getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(Long settlementId) {
        this.settlementId = settlementId;
    }

}
