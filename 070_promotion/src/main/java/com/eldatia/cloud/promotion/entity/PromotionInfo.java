/*
 * Lombok @Data promotion_info row, keyed by a string promotionId.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * promotion_info 表的一行
 */
@Data
public class PromotionInfo {
    /** 主键 */
    private String promotionId;
    /**
     * Integer type code for the promotion.
     */
    private Integer promotionType;
}
