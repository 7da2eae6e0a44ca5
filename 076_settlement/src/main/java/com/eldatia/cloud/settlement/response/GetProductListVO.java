/*
 * Holds the values of one product line returned by a product list query: identifiers,
 * descriptions, price, quantities and amounts. Money is held as BigDecimal to keep exact decimal
 * values, and counts as Integer. The class stores what it is given; it does no arithmetic, so any
 * relation between price, quantity and amount is up to whoever fills it.
 */
package com.eldatia.cloud.settlement.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class GetProductListVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // one product line of a supplier's order
    private String orderId;
    private String productName;
    private String productCode;
    private String skuCode;
    private String skuDesc;
    /**
     * BigDecimal keeps the exact decimal, for example 19.90 stays 19.90 with no binary rounding.
     */
    private BigDecimal originalPrice;
    /**
     * Boxed Integer, so an unknown quantity is null rather than 0; readers must check before doing
     * arithmetic.
     */
    private Integer qty;
    /**
     * Stored as set; nothing here checks that it equals originalPrice times qty, for example 19.90
     * × 3 = 59.70.
     */
    private BigDecimal money;
    /**
     * Refund quantity and amount are independent fields; this class does not limit refundQty to
     * qty.
     */
    private Integer refundQty;
    private BigDecimal refundAmount;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getRefundQty() {
        return refundQty;
    }

    public void setRefundQty(Integer refundQty) {
        this.refundQty = refundQty;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }
}
