/*
 * Lombok @Data bean pairing a string region key with a shop id.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * region_province 表的一行
 */
@Data
public class RegionProvince {
    /** 主键 */
    private String regionId;
    private String shopId;
}
