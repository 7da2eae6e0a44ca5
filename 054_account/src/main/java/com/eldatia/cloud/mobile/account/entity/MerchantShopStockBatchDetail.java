/*
 * Serializable row linking a batch id to a SKU id under its own id; all three are strings.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the merchant_shop_stock_batch_detail table.
 */
@Data
public class MerchantShopStockBatchDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String batchId;
    private String skuId;
}
