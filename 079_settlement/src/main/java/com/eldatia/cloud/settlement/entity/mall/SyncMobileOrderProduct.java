/*
 * Holds one product line of a synchronized order. It stores the line's product name, SKU
 * description, quantity, and buy price, cost price and profit amounts. orderId has the same name
 * and Long type as SyncMobileOrder.orderId. All fields are nullable and pass through their getters
 * and setters unchanged.
 */
package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of the table sync_mobile_order_product.
 */
public class SyncMobileOrderProduct implements Serializable {
    private static final long serialVersionUID = 1L;

    private String recId;
    private Long orderId;
    private String productName;
    private String skuDesc;
    /**
     * Boxed Integer, so it can be null; unboxing a null quantity in arithmetic throws
     * NullPointerException.
     */
    private Integer qty;
    private BigDecimal buyPrice;
    private BigDecimal costPrice;
    /**
     * Stored as given. Nothing here derives it from buyPrice, costPrice or qty, so it matches them
     * only if the caller sets it that way.
     */
    private BigDecimal profit;

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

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

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

}
