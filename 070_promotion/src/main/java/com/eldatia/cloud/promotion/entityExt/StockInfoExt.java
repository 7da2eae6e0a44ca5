/*
 * Holds a shop id, a SKU count and a stock quantity with plain accessors and no logic. Its Integer
 * fields start as null, so unboxing them without a check throws NullPointerException.
 */
package com.eldatia.cloud.promotion.entityExt;

public class StockInfoExt{

    /**
     * 商家ID
    */
    private String shopId;

       /**
        * SKU数量
        */
    private Integer skuNumber;

    /**
     * 商品库存
     */
    private Integer stock;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Integer getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(Integer skuNumber) {
        this.skuNumber = skuNumber;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
