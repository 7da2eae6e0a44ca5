/*
 * Describes one SKU line of an order for storage handling, with single and multi-SKU codes,
 * quantity, description and storage id. Each setter returns this, so a record can be filled in one
 * chained expression.
 */
package com.eldatia.cloud.settlement.dto;

/**
 * Api接口类似表结构的vo
 */
public class StoreCursorDto {

    /**
     * 智店云订单号
     */
    private String orderId;

    /**
     * sku_code
     */
    private String skuCode;


    /**
     * 多组sku的 sku_code
     */
    private String skuCodeComplex;

    /**
     *  商品数量
     */
    private int qty;

    /**
     *  商品sku描述
     */
    private String skuDesc;

    /**
     * sku_code 通过 logic_warehouse_product查询所得
     */
    private String storageId;

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returning this instead of void is what allows chaining, e.g. new
     * StoreCursorDto().setOrderId(id).setSkuCode(code).setQty(2).
     */
    public StoreCursorDto setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public StoreCursorDto setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    public String getSkuCodeComplex() {
        return skuCodeComplex;
    }

    public StoreCursorDto setSkuCodeComplex(String skuCodeComplex) {
        this.skuCodeComplex = skuCodeComplex;
        return this;
    }

    /**
     * qty is a primitive int, so an unset quantity reads as 0 rather than null and cannot be told
     * apart from a real zero.
     */
    public int getQty() {
        return qty;
    }

    public StoreCursorDto setQty(int qty) {
        this.qty = qty;
        return this;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public StoreCursorDto setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
        return this;
    }

    public String getStorageId() {
        return storageId;
    }

    public StoreCursorDto setStorageId(String storageId) {
        this.storageId = storageId;
        return this;
    }
}
