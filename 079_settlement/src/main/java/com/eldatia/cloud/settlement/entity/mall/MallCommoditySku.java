/*
 * Carries a single nullable skuCode string through a getter and setter. Serializable with a fixed
 * version id of 1L.
 */
package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;

/**
 * Row of the table mall_commodity_sku.
 */
public class MallCommoditySku implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuCode;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

}
