/*
 * Serializable bean of seven fields, six Strings and an addDate, each set and read through plain
 * accessors with no validation. Unlike ZdjsSettlementAbnormityHistory it keys by String orderId
 * and shopId rather than Long ids, and it adds a historyRole.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_settlement_blocked_history.
 */
public class ZdjsSettlementBlockedHistory implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Held by reference: getAddDate returns the same Date object, so calling setTime on it alters
     * this record.
     */
    private Date addDate;
    private String blockedReason;
    private String historyMsg;
    private String historyRole;
    private String historyUser;
    /**
     * Kept as a String, so an id with leading zeros such as 007 keeps them.
     */
    private String orderId;
    private String shopId;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getBlockedReason() {
        return blockedReason;
    }

    public void setBlockedReason(String blockedReason) {
        this.blockedReason = blockedReason;
    }

    public String getHistoryMsg() {
        return historyMsg;
    }

    public void setHistoryMsg(String historyMsg) {
        this.historyMsg = historyMsg;
    }

    public String getHistoryRole() {
        return historyRole;
    }

    public void setHistoryRole(String historyRole) {
        this.historyRole = historyRole;
    }

    public String getHistoryUser() {
        return historyUser;
    }

    public void setHistoryUser(String historyUser) {
        this.historyUser = historyUser;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
