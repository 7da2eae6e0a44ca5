/*
 * Each constant here is a complete path starting with a slash, not a suffix. Two sit under
 * "/inner/promotion/" and two under "/inner/coupon/", so there is no INNER_API_URL to join them
 * to.
 */
package com.eldatia.cloud.promotion.consts;

public interface PromotionInterfaceConst {

    /**
     * 活动价格查询
     */
    String PROMOTION_PRICE_QUERY                = "/inner/promotion/price/query";

    /**
     *  尝试使用现金卡券
     */
    String TRY_USE_CASH_COUPON                  = "/inner/coupon/tryUseCashCoupon";

    /**
     *  取消使用优惠券
     *  /inner/coupon/cancelUseCashCoupon
     */
    String CANCEL_USE_CASH_COUPON               = "/inner/coupon/cancelUseCashCoupon";

    /**
     *  获取转盘抽奖信息
     *  /inner/promotion/turntable/activityInfo
     */
    String PROMOTION_TURNTABLE_ACTIVITY_INFO    = "/inner/promotion/turntable/activityInfo";
}
