/*
 * Lombok @Data row of consume-level settings, tied to one promotion by promotionId.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * promotion_consume_level_setting 表的一行
 */
@Data
public class PromotionConsumeLevelSetting {
    /** 主键 */
    private String id;
    /**
     * Links this setting to its promotion_info row.
     */
    private String promotionId;
    /** "0" 启用 */
    private String isEnable;
}
