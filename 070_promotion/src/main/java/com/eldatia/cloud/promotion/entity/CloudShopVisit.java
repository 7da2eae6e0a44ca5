package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_shop_visit 表的一行
 */
@Data
public class CloudShopVisit {
    /** 主键 */
    private Integer id;
}
