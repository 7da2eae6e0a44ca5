/*
 * Lombok @Data row of promotion parameters scoped to a shop.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * promotion_param 表的一行
 */
@Data
public class PromotionParam {
    /** 主键 */
    private String paramId;
    private String shopId;
    /**
     * Integer here, unlike the String "0"/"1" flags elsewhere.
     */
    private Integer isEnable;
    private Integer paramType;
}
