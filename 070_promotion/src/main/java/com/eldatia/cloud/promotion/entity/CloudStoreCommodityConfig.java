/*
 * Lombok @Data bean for one store commodity-config row: shop and an Integer enable flag.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_commodity_config 表的一行
 */
@Data
public class CloudStoreCommodityConfig {
    /** 主键 */
    private Integer autoId;
    private String shopId;
    private Integer isEnable;
}
