/*
 * Plain serializable bean whose fields are only stored and returned: no value is computed here, so
 * each total must be filled by the caller, and nothing checks that, say, sumMoney equals buyPrice
 * times qty. Money fields are BigDecimal, so sums keep exact decimal cents, while dates and flags
 * are held as text. All fields start null, so a row built from partial data simply leaves those
 * getters returning null.
 */
package com.eldatia.cloud.settlement.vo.billing;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One sheet row of the pending/issued invoice export: a product line followed by the columns of its order.
 */
public class InvoiceBillingExcelVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String productName;
    private String skuDesc;
    /**
     * BigDecimal keeps decimal prices exact; for example 0.10 times 3 stays 0.30 instead of
     * drifting as a double would.
     */
    private BigDecimal buyPrice;
    /**
     * Boxed Integer, so an unset quantity is null and unboxing it to int throws.
     */
    private Integer qty;
    private BigDecimal sumMoney;
    private BigDecimal produceProfit;
    private BigDecimal produceInvoiceMoney;
    private BigDecimal amount;
    /**
     * Stored apart from amount; nothing here subtracts it, so any net figure is worked out before
     * it is set.
     */
    private BigDecimal refundAmount;
    private BigDecimal ableInvoiceMoney;
    private String orderId;
    /**
     * Held as text, not a Date, so whatever format the caller writes is what the row carries.
     */
    private String finishDate;
    private String orderSourceZh;
    /**
     * A String rather than a Boolean, so it carries whatever text the caller sets, not a
     * true/false value.
     */
    private String hasBilling;
    private String invoiceTypeZh;
    private String invoiceUnit;
    private String invoiceTitle;
    private String invoiceAddress;
    /**
     * Stored as text, so leading zeros and letters in the code are kept as given.
     */
    private String taxpayerCode;
    /**
     * Also text, so punctuation such as dashes in the number survives unchanged.
     */
    private String invoicePhone;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(BigDecimal sumMoney) {
        this.sumMoney = sumMoney;
    }

    public BigDecimal getProduceProfit() {
        return produceProfit;
    }

    public void setProduceProfit(BigDecimal produceProfit) {
        this.produceProfit = produceProfit;
    }

    public BigDecimal getProduceInvoiceMoney() {
        return produceInvoiceMoney;
    }

    public void setProduceInvoiceMoney(BigDecimal produceInvoiceMoney) {
        this.produceInvoiceMoney = produceInvoiceMoney;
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

    public BigDecimal getAbleInvoiceMoney() {
        return ableInvoiceMoney;
    }

    public void setAbleInvoiceMoney(BigDecimal ableInvoiceMoney) {
        this.ableInvoiceMoney = ableInvoiceMoney;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getOrderSourceZh() {
        return orderSourceZh;
    }

    public void setOrderSourceZh(String orderSourceZh) {
        this.orderSourceZh = orderSourceZh;
    }

    public String getHasBilling() {
        return hasBilling;
    }

    public void setHasBilling(String hasBilling) {
        this.hasBilling = hasBilling;
    }

    public String getInvoiceTypeZh() {
        return invoiceTypeZh;
    }

    public void setInvoiceTypeZh(String invoiceTypeZh) {
        this.invoiceTypeZh = invoiceTypeZh;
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

    public String getTaxpayerCode() {
        return taxpayerCode;
    }

    public void setTaxpayerCode(String taxpayerCode) {
        this.taxpayerCode = taxpayerCode;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

}
