/*
 * Serializable carrier of one synced order line, keyed by orderId, so several lines can share one
 * order; it stores what its setters are given and computes nothing.
 */
package com.eldatia.cloud.settlement.vo.sync;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A product line of a synced mall order (sync_mobile_order_product): unit price paid, quantity, line total, the line's
 * rebate and the part of the line to invoice (total less rebate).
 */
public class SyncMobileOrderVo implements Serializable {
    /**
     * The pinned serial version keeps compatible changes readable against earlier serialized
     * lines.
     */
    private static final long serialVersionUID = 1L;

    private String orderId;
    private String productName;
    private String skuDesc;
    private BigDecimal buyPrice;
    private Integer qty;
    /**
     * Nothing checks sumMoney against buyPrice and qty; with buyPrice 12.50 and qty 4, a
     * consistent line carries 50.00.
     */
    private BigDecimal sumMoney;
    private BigDecimal produceProfit;
    /**
     * produceInvoiceMoney is stored as given, not derived; under the class rule, a line of 50.00
     * with produceProfit 8.00 carries 42.00.
     */
    private BigDecimal produceInvoiceMoney;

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

}
