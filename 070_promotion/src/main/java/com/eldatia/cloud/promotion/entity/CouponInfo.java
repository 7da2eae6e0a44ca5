package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * coupon_info 表的一行
 */
@Data
public class CouponInfo {
    /** 主键 */
    private String id;
}
