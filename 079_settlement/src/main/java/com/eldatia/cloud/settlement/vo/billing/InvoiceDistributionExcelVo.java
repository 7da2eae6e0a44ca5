/*
 * Plain serializable bean holding product fields through amount, then order and invoice party
 * fields from orderId to invoicePhone. Next to InvoiceBillingExcelVo it lacks produceProfit,
 * produceInvoiceMoney, refundAmount, ableInvoiceMoney, finishDate and orderSourceZh, and has
 * invoiceUnitZh in place of invoiceUnit. Money is BigDecimal and nothing is derived here, so the
 * caller supplies every total; all fields start null.
 */
package com.eldatia.cloud.settlement.vo.billing;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One sheet row of the merchant invoice export: a product line followed by the columns of its order.
 */
public class InvoiceDistributionExcelVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String productName;
    private String skuDesc;
    private BigDecimal buyPrice;
    /**
     * Boxed, so a row without a quantity stays null, and unboxing it throws.
     */
    private Integer qty;
    /**
     * Not derived from buyPrice and qty here; for a price of 12.50 and a qty of 4 the caller must
     * set 50.00 itself.
     */
    private BigDecimal sumMoney;
    private BigDecimal amount;
    private String orderId;
    /**
     * Text, not Boolean, so it holds whatever the caller writes rather than true or false.
     */
    private String hasBilling;
    private String invoiceTypeZh;
    private String invoiceUnitZh;
    private String invoiceTitle;
    private String invoiceAddress;
    /**
     * Kept as a String, so leading zeros and letters survive.
     */
    private String taxpayerCode;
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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public String getInvoiceUnitZh() {
        return invoiceUnitZh;
    }

    public void setInvoiceUnitZh(String invoiceUnitZh) {
        this.invoiceUnitZh = invoiceUnitZh;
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
