/*
 * Lombok @Data bean for one store row: user, shop id and a type string.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_information 表的一行
 */
@Data
public class CloudStoreInformation {
    /** 主键 */
    private Integer autoId;
    private String userId;
    private String shopId;
    private String type;
}
