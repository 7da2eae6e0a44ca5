/*
 * Lombok @Data stock row, keyed by a string id and scoped to a shop.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * stock 表的一行
 */
@Data
public class Stock {
    /** 主键 */
    private String id;
    private String shopId;
}
