/*
 * Pairs a product id with its highest and lowest sell price; @Data generates accessors.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class NewCommodityMaxMinPrice {
    private String productId;
    private BigDecimal maxSellPrice;
    private BigDecimal minSellPrice;
}
