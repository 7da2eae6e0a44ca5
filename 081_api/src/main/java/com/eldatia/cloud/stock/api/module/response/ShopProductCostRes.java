/*
 * Response bean pairing a shop SKU with its weight and cost price, both as BigDecimal.
 */
package com.eldatia.cloud.stock.api.module.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * SKU 的重量与批次成本价
 */
@Data
public class ShopProductCostRes {
    private String shopId;
    private String skuId;
    private BigDecimal weight;
    private BigDecimal costPrice;
}
