package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * app_category_info 表的一行
 */
@Data
public class AppCategoryInfo {
    /** 主键 */
    private String moduleId;
}
