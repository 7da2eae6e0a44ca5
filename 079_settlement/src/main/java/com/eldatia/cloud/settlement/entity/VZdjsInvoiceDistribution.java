/*
 * Has the same fields and accessors as VZdjsInvoiceBilling except for the amount, and each value
 * is returned exactly as stored.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the view v_zdjs_invoice_distribution.
 */
public class VZdjsInvoiceDistribution implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The Date is held by reference both ways: the setter keeps the caller's object and the getter
     * returns it, so mutating either one changes this record.
     */
    private Date createDate;
    private String invoiceLogisticsCode;
    private String invoiceLogisticsNo;
    private String invoiceType;
    /**
     * Any Serializable value fits here. Callers cast it on read, and the cast fails with
     * ClassCastException if the stored type differs.
     */
    private Serializable taxBillImg;

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getInvoiceLogisticsCode() {
        return invoiceLogisticsCode;
    }

    public void setInvoiceLogisticsCode(String invoiceLogisticsCode) {
        this.invoiceLogisticsCode = invoiceLogisticsCode;
    }

    public String getInvoiceLogisticsNo() {
        return invoiceLogisticsNo;
    }

    public void setInvoiceLogisticsNo(String invoiceLogisticsNo) {
        this.invoiceLogisticsNo = invoiceLogisticsNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Serializable getTaxBillImg() {
        return taxBillImg;
    }

    public void setTaxBillImg(Serializable taxBillImg) {
        this.taxBillImg = taxBillImg;
    }

}
