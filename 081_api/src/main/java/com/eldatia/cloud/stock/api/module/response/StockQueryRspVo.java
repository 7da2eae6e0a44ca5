/*
 * Response bean for one shop SKU's stock. The counts are primitive int, so an unset value reads as
 * zero, not null.
 */
package com.eldatia.cloud.stock.api.module.response;

import lombok.Data;

/**
 * 库存查询结果
 */
@Data
public class StockQueryRspVo {
    private String shopId;
    private String skuId;
    private String skuCode;
    private String productId;
    /** 可售库存 */
    private int stockCount;
    /** 预占数量 */
    private int lockCount;
}
