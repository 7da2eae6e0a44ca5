package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * groupon_shop_open 表的一行
 */
@Data
public class GrouponShopOpen {
    /** 主键 */
    private Integer id;
}
