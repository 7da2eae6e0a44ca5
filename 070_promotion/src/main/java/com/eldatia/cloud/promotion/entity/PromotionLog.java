package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * promotion_log 表的一行
 */
@Data
public class PromotionLog {
    /** 主键 */
    private String logId;
}
