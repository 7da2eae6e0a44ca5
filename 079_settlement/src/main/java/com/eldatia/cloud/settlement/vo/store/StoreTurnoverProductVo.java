/*
 * Serializable holder of one product line; its accessors pass values in and out unchanged and set
 * no defaults, so unset fields stay null.
 */
package com.eldatia.cloud.settlement.vo.store;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A product line of a store's order: quantity, unit price paid, line amount, the line's cost and rebate.
 */
public class StoreTurnoverProductVo implements Serializable {
    /**
     * The version is pinned so that compatible field changes keep earlier serialized lines
     * readable.
     */
    private static final long serialVersionUID = 1L;

    private String productName;
    private String skuDesc;
    /**
     * No code here derives amount from qty times buyPrice: with qty 2 and buyPrice 10.00 the
     * amount is 20.00 only if the caller set it so.
     */
    private Integer qty;
    private BigDecimal buyPrice;
    private BigDecimal amount;
    private BigDecimal cost;
    private BigDecimal rebate;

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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }
}
