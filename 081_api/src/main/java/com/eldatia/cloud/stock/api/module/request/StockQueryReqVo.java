/*
 * Request bean naming the shop and the SKU, code or product whose stock is queried.
 */
package com.eldatia.cloud.stock.api.module.request;

import lombok.Data;

/**
 * 库存查询：按店铺和SKU
 */
@Data
public class StockQueryReqVo {
    private String shopId;
    private String skuId;
    private String skuCode;
    private String productId;
}
