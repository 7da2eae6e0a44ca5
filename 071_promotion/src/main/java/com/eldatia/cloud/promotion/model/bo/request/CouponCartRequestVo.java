package com.eldatia.cloud.promotion.model.bo.request;

import lombok.Data;

/**
 * 购物车中列出适用某商品的优惠券
 */
@Data
public class CouponCartRequestVo {
    /** 用户id */
    private String userId;
    /** 商品id */
    private String proId;
    /** 店铺id */
    private String shopId;
    /** 地区编码 */
    private String areaCode;
}
