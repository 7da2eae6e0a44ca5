package com.eldatia.cloud.promotion.model.bo.response;

import lombok.Data;

/**
 * 使用优惠券后的实际价格
 */
@Data
public class CouponPriceResVo {
    /** 用户领取优惠券id */
    private String userCouponId;
    /** 优惠券号码 */
    private String couponNum;
    /** 订单金额 */
    private String orderAmount;
    /** 小票编号 */
    private String billscode;
    /** 优惠券类型 */
    private String couponType;
}
