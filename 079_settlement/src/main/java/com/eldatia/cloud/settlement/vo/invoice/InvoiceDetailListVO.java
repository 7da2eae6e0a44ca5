/*
 * Holds one row of an invoice detail list: settlement code, invoice amount, two status values,
 * several dates kept as strings, the creating user and cooperateType. Every getter and setter
 * stores and returns the value unchanged, so callers fill the row field by field and nothing is
 * validated or formatted here.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import java.io.Serializable;

/**
 * 发票详情列表
 */
public class InvoiceDetailListVO implements Serializable {
    /**
     * The same number appears in InvoiceVO, which does not clash, because Java checks it only
     * against a stream entry with the same class name.
     */
    private static final long serialVersionUID = 8309318915581626976L;

    /**
     * A Long here, unlike the String ids of the other invoice value objects, so callers moving ids
     * between them must convert.
     */
    private Long id;
    private String settlementCode;
    private String invoiceMoney;
    private String status;
    private String invoiceStatus;
    private String invoiceDate;
    private String addDate;
    private String payDate;
    private String createUser;
    private String cooperateType;

    public Long getId() {
        return id;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public String getStatus() {
        return status;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getAddDate() {
        return addDate;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
    }
}
