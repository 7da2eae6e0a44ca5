/*
 * Lombok @Data coupon attached to an order, with type, range, amounts, timing and use status.
 */
package com.eldatia.cloud.promotion.model.bo.response;

import lombok.Data;

/**
 * 订单使用的优惠券
 */
@Data
public class CouponOrderDetailResVo {
    /** 用户优惠券领取id */
    private String userCouponId;
    /**
     * Coupon definition id, distinct from the per-user userCouponId.
     */
    private String couponId;
    private String couponName;
    /** 123优惠券 4红包 5兑换券 */
    private String couponType;
    private String useRange;
    /** 逗号隔开 */
    private String useRangeIds;
    /** 满减优惠卷使用金额 */
    private String fee;
    /** 满减优惠卷使用标准 */
    private String threshold;
    /**
     * Times are also kept as text.
     */
    private String acquireTime;
    private String useTime;
    /** 0未使用 1使用 2过期 */
    private String useStatus;
    /**
     * Set along with cartId when the coupon is tied to an order.
     */
    private String orderId;
    private String cartId;
    /** 0到时点 1到时段 */
    private String validityType;
    /**
     * Read according to validityType.
     */
    private String validityTime;
    private String openValidityTime;
    /** 不适用商品 */
    private String forbiddenNote;
}
