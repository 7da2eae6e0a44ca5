/*
 * Lombok @Data bean pairing an integer key with a product id string.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_commodity_detail 表的一行
 */
@Data
public class MallCommodityDetail {
    /** 主键 */
    private Integer id;
    private String productId;
}
