package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * region_shop_category 表的一行
 */
@Data
public class RegionShopCategory {
    /** 主键 */
    private String id;
}
