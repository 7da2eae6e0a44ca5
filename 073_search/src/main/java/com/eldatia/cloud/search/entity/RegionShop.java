package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * region_shop 表的一行
 */
@Data
public class RegionShop {
    /** 主键 */
    private String regionId;
}
