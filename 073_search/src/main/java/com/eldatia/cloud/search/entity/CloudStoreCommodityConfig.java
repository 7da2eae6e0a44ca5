/*
 * Lombok @Data bean linking a shop id and a product id under an integer key.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * cloud_store_commodity_config 表的一行
 */
@Data
public class CloudStoreCommodityConfig {
    /** 主键 */
    private Integer id;
    private String shopId;
    private String productId;
}
