/*
 * Pairs a SKU code with a boxed Long quantity; both fields stay null until set, so callers reading
 * qty must handle null.
 */
package com.eldatia.cloud.settlement.dto;

public class Products {
    private String skuCode;
    private Long qty;

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Long getQty() {
        return qty;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }
}
