package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * commodity_category_v2 表的一行
 */
@Data
public class CommodityCategoryV2 {
    /** 主键 */
    private String categoryId;
}
