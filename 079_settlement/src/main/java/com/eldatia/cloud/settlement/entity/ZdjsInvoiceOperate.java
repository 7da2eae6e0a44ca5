/*
 * Serializable bean tying a shopId and a settlementCode to an invoice amount, an integer
 * invoiceType, three operate* strings, a remark and a timestamp. Setters store arguments as given
 * and getters return them directly. Every field starts null and no value is validated.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_invoice_operate.
 */
public class ZdjsInvoiceOperate implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Returned by reference, so mutating the returned Date changes the stored one.
     */
    private Date addDate;
    /**
     * Keeps the scale it is given, and no sign or range check applies.
     */
    private BigDecimal invoiceMoney;
    /**
     * Boxed Integer, so it may be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer invoiceType;
    private String operateContent;
    private String operateDescription;
    private String operateName;
    private String remark;
    private String settlementCode;
    private String shopId;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public BigDecimal getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(BigDecimal invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public String getOperateDescription() {
        return operateDescription;
    }

    public void setOperateDescription(String operateDescription) {
        this.operateDescription = operateDescription;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
