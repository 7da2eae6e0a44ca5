/*
 * Lombok @Data bean for one coupon use-rule row, with a string enable flag.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * coupon_use_rules 表的一行
 */
@Data
public class CouponUseRules {
    /** 主键 */
    private String id;
    private String couponId;
    private String isEnable;
}
