/*
 * Lombok @Data bean holding a promotion id and its configuration as raw JSON text.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * promotion_info 表的一行
 */
@Data
public class PromotionInfo {
    /** 主键 */
    private String id;
    private String promotionId;
    /** 活动配置（JSON） */
    private String dataJson;
}
