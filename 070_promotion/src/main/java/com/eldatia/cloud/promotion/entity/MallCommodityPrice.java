/*
 * Lombok @Data row of mall_commodity_price with a string key and integer type.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * mall_commodity_price 表的一行
 */
@Data
public class MallCommodityPrice {
    /** 主键 */
    private String id;
    private Integer type;
}
