package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * region_info 表的一行
 */
@Data
public class RegionInfo {
    /** 主键 */
    private String regionId;
}
