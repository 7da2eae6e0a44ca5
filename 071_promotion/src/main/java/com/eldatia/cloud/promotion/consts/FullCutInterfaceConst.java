/*
 * Gives each coupon route as one full path with no separate base constant. Every value begins with
 * "inner/" rather than "/inner/", for example "inner/mobile/coupon/v1/queryPrice", and all five
 * share the "inner/mobile/coupon/v1/" prefix.
 */
package com.eldatia.cloud.promotion.consts;

public interface FullCutInterfaceConst {

    /**
     * 订单列表电子卡券
     */
    String LISTCOUPONORDER = "inner/mobile/coupon/v1/listCouponOrder";
    /**
     * 购物车列表电子卡券
     */
    String LISTCOUPONCART = "inner/mobile/coupon/v1/listCouponCart";
    /**
     * 订单详情电子卡券
     */
    String LISTORDERDETAIL = "inner/mobile/coupon/v1/listOrderDetail";
    /**
     * 获取电子券信息
     */
    String LISTCOUPONINFOS = "inner/mobile/coupon/v1/listCouponInfos";
    /**
     * 电子卡券查询/调整价格
     */
    String QUERYPRICE = "inner/mobile/coupon/v1/queryPrice";
}
