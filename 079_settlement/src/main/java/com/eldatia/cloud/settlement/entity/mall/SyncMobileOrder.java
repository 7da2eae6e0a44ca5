/*
 * Holds one synchronized order as a flat set of nullable properties. These cover order identity
 * and shop, amounts and status, lifecycle dates, invoice details, delivery contact, logistics,
 * payment and storage contact. Each field has exactly one getter and one setter, which read or
 * store the value unchanged. There is no validation, no defaulting and no relation enforced
 * between fields. Any consistency, such as the refund not exceeding the amount or dates being in
 * order, depends on the code that fills the object.
 */
package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table sync_mobile_order.
 */
public class SyncMobileOrder implements Serializable {
    /**
     * Fixed at 1L so instances serialized by earlier builds stay readable; changing it breaks
     * that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shares its name and Long type with SyncMobileOrderProduct.orderId. Being boxed, it can be
     * null, and unboxing a null into a long throws NullPointerException.
     */
    private Long orderId;
    /**
     * Kept as a string separate from the numeric orderId; nothing here keeps the two in step.
     */
    private String orderCode;
    private String shopId;
    private String shopName;
    /**
     * BigDecimal keeps scale, so equals treats 10.0 and 10.00 as different values while compareTo
     * returns 0 for them. Use compareTo for amount checks. BigDecimal is immutable, so sharing the
     * returned reference cannot change this order.
     */
    private BigDecimal amount;
    /**
     * Independent of amount; no code here caps it at amount or derives a net total from the two.
     */
    private BigDecimal refundAmount;
    private String orderStatus;
    private String orderSource;
    /**
     * These five Date fields hold mutable objects that the accessors share rather than copy. Each
     * may be null, and nothing enforces their chronological order.
     */
    private Date createDate;
    private Date payDate;
    private Date deliverDate;
    private Date finishDate;
    private Date invoiceSendDate;
    /**
     * Invoice fields are plain strings with no format check; invoiceType and invoiceUnit are
     * stored exactly as given.
     */
    private String invoiceIssuer;
    private String invoiceType;
    private String invoiceUnit;
    private String invoiceTitle;
    private String invoiceAddress;
    private String invoicePhone;
    private String taxpayerCode;
    private String receiver;
    private String contactPhone;
    private String address;
    private String message;
    private String logisticsCode;
    private String logisticsNo;
    /**
     * Payment fields are free strings; nothing maps payMethod to a fixed set of values.
     */
    private String payMethod;
    private String account;
    private String payNo;
    private String storageTel;
    private String storageAccount;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public Date getCreateDate() {
        // Returns the stored Date itself; a caller calling setTime on it changes this order's
        // creation date.
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        // Stores the caller's Date reference, so mutating that object later also changes this
        // order.
        this.createDate = createDate;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public Date getInvoiceSendDate() {
        return invoiceSendDate;
    }

    public void setInvoiceSendDate(Date invoiceSendDate) {
        this.invoiceSendDate = invoiceSendDate;
    }

    public String getInvoiceIssuer() {
        return invoiceIssuer;
    }

    public void setInvoiceIssuer(String invoiceIssuer) {
        this.invoiceIssuer = invoiceIssuer;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceUnit() {
        return invoiceUnit;
    }

    public void setInvoiceUnit(String invoiceUnit) {
        this.invoiceUnit = invoiceUnit;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public String getTaxpayerCode() {
        return taxpayerCode;
    }

    public void setTaxpayerCode(String taxpayerCode) {
        this.taxpayerCode = taxpayerCode;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getStorageTel() {
        return storageTel;
    }

    public void setStorageTel(String storageTel) {
        this.storageTel = storageTel;
    }

    public String getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(String storageAccount) {
        this.storageAccount = storageAccount;
    }

}
