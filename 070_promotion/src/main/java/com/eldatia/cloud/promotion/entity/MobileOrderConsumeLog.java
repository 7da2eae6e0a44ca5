package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * mobile_order_consume_log 表的一行
 */
@Data
public class MobileOrderConsumeLog {
    /** 主键 */
    private Long consumeid;
}
