/*
 * Lombok @Data bean pairing an integer record key with a product id.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * burst_commodity_config 表的一行
 */
@Data
public class BurstCommodityConfig {
    /** 主键 */
    private Integer recId;
    private String productId;
}
