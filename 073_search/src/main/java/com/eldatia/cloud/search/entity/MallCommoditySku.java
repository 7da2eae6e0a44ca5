/*
 * Lombok @Data bean tying a SKU id to its product id and BigDecimal selling price.
 */
package com.eldatia.cloud.search.entity;

import java.math.BigDecimal;
import lombok.Data;

/**
 * mall_commodity_sku 表的一行
 */
@Data
public class MallCommoditySku {
    /** 主键 */
    private Integer id;
    private String skuId;
    private String productId;
    private BigDecimal sellPrice;
}
