/*
 * Lombok @Data bean for one groupon commodity row, by product id and code.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * groupon_commodity_config 表的一行
 */
@Data
public class GrouponCommodityConfig {
    /** 主键 */
    private Integer recId;
    private String productId;
    private String productCode;
}
