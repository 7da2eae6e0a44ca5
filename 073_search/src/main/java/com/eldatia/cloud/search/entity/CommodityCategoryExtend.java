package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * commodity_category_extend 表的一行
 */
@Data
public class CommodityCategoryExtend {
    /** 主键 */
    private String platformIdLevel3;
}
