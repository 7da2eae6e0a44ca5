/*
 * Serializable bean holding an order reference, a skuCode and a thirdSkuCode, a quantity and an
 * original price, plus an id and a timestamp, each stored unchanged.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_erp_product.
 */
public class ZdjsErpProduct implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private Long id;
    private String orderId;
    /**
     * Price is kept as a BigDecimal with the scale it was given, and no non-negative check is
     * made.
     */
    private BigDecimal originalPrice;
    /**
     * Boxed Long, null until set. A line total needs it converted, for example
     * originalPrice.multiply(BigDecimal.valueOf(qty)) gives 2.50 × 3 = 7.50, and that call throws
     * NullPointerException if qty is null.
     */
    private Long qty;
    private String skuCode;
    private String thirdSkuCode;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Long getQty() {
        return qty;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getThirdSkuCode() {
        return thirdSkuCode;
    }

    public void setThirdSkuCode(String thirdSkuCode) {
        this.thirdSkuCode = thirdSkuCode;
    }

}
