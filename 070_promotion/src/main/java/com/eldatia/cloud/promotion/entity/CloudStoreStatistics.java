/*
 * Lombok @Data bean for one statistics row pairing a shop with its parent shop.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_statistics 表的一行
 */
@Data
public class CloudStoreStatistics {
    /** 主键 */
    private Integer id;
    private String shopId;
    private String parentShopId;
}
