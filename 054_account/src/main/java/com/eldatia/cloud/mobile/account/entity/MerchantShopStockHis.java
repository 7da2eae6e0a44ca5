/*
 * Serializable row linking a Long order id to a string SKU id under its own string id.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the merchant_shop_stock_his table.
 */
@Data
public class MerchantShopStockHis implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private Long orderId;
    private String skuId;
}
