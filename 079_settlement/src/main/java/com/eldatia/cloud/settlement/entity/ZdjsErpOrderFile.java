/*
 * Serializable bean linking a batch id and an order id to a record id with a creation date;
 * setters store values as given, and nothing enforces that any of them is set.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_erp_order_file.
 */
public class ZdjsErpOrderFile implements Serializable {
    private static final long serialVersionUID = 1L;

    private String batchId;
    /**
     * The Date is returned by reference, so mutating the returned object changes the stored
     * creation date.
     */
    private Date createDate;
    private String orderId;
    private String recId;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

}
