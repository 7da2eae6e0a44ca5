/*
 * Lombok @Data bean for one earning row keyed by Long order id, with its shop.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_earning 表的一行
 */
@Data
public class CloudStoreEarning {
    /** 主键 */
    private Long orderId;
    private String shopId;
}
