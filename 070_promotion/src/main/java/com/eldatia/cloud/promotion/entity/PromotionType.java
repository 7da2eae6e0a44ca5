package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * promotion_type 表的一行
 */
@Data
public class PromotionType {
    /** 主键 */
    private Integer id;
}
