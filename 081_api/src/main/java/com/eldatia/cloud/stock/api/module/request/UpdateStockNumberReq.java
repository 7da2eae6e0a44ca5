/*
 * Request bean that sets one shop SKU's stock to a new count, with a remark.
 */
package com.eldatia.cloud.stock.api.module.request;

import lombok.Data;

/**
 * 调整库存数量
 */
@Data
public class UpdateStockNumberReq {
    private String shopId;
    private String skuId;
    private String productId;
    /** 调整后的库存数 */
    private Integer stockNumber;
    private String remark;
}
