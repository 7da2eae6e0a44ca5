/*
 * Lombok @Data bean pairing a long key with a product id.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * price_center 表的一行
 */
@Data
public class PriceCenter {
    /** 主键 */
    private Long id;
    private String productId;
}
