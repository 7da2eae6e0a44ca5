/*
 * Lombok @Data bean for one store-detail row linking a Long order id to a shop.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_detail 表的一行
 */
@Data
public class CloudStoreDetail {
    /** 主键 */
    private Integer id;
    private Long orderId;
    private String shopId;
}
