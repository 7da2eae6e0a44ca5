/*
 * Lombok @Data bean carrying an integer key, a user id and a shop id.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * cloud_store_information 表的一行
 */
@Data
public class CloudStoreInformation {
    /** 主键 */
    private Integer id;
    private String userId;
    private String shopId;
}
