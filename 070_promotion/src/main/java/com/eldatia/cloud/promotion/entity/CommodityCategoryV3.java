package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * commodity_category_v3 表的一行
 */
@Data
public class CommodityCategoryV3 {
    /** 主键 */
    private String categoryId;
}
