/*
 * Carries one log entry for handling an after-sales refund: which refund it belongs to, who
 * revised it and in what role, what was done, when, and a title. Getters and setters store values
 * as given without checks, and with no equals or hashCode override two entries compare by
 * identity.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后订单处理日志
 */
public class MobileOrderRefundLog implements Serializable{
    private String logId;

    /**
     * Ties the entry to its refund record; nothing here checks that it is set.
     */
    private String refundId;

    private String reviser;

    private String reviserType;

    private String reviseContent;

    private Date reviseDate;

    private String title;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getReviser() {
        return reviser;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }

    public String getReviserType() {
        return reviserType;
    }

    public void setReviserType(String reviserType) {
        this.reviserType = reviserType;
    }

    public String getReviseContent() {
        return reviseContent;
    }

    public void setReviseContent(String reviseContent) {
        this.reviseContent = reviseContent;
    }

    /**
     * Returns the stored Date itself, so changes made by the caller show up in this entry.
     */
    public Date getReviseDate() {
        return reviseDate;
    }

    public void setReviseDate(Date reviseDate) {
        this.reviseDate = reviseDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
