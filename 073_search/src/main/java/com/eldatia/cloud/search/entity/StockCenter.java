/*
 * Lombok @Data bean pairing an integer key with a product id.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * stock_center 表的一行
 */
@Data
public class StockCenter {
    /** 主键 */
    private Integer id;
    private String productId;
}
