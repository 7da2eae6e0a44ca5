package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * cloud_store_category_info 表的一行
 */
@Data
public class CloudStoreCategoryInfo {
    /** 主键 */
    private Long id;
}
