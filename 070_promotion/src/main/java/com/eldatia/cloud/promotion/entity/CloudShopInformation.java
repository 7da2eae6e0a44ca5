/*
 * Lombok @Data bean for one shop row, with its user, shop id and parent id.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_shop_information 表的一行
 */
@Data
public class CloudShopInformation {
    /** 主键 */
    private Integer id;
    private String parentId;
    private String userId;
    private String shopId;
}
