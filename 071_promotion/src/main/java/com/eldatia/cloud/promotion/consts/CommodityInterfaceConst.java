/*
 * Holds routes of the inner commodity API under "/inner/commodity". GET_JOIN_PROMOTION_STATUS and
 * DISABLE_ALL_JOIN_PROMOTION use the same suffixes as PromotionInfoInterfaceConst, so the base
 * alone decides whether the joined path is "/inner/commodity/..." or "/inner/promotion/info/...".
 */
package com.eldatia.cloud.promotion.consts;

public interface CommodityInterfaceConst {

    String INNER_API_URL                = "/inner/commodity";

    /**
     *  查询手机首页顶部商品列表
     */
    String GET_MOBILE_COMMODITY_LIST    = "/getMobileCommodityList";

    /**
     *  查询手机首页顶部商品列表条数
     */
    String COUNT_MOBILE_COMMODITY_LIST  = "/countMobileCommodityList";

    /**
     *  后台查询商品列表(手机端使用)
     */
    String GET_COMMODITY_LIST           = "/getCommodityList";

    String IS_JOIN_PROMOTION_PROCESSING = "/isJoinPromotionProcessing";

    /**
     *  检测库存是否被其它活动占用
     */
    String GET_JOIN_PROMOTION_STATUS    = "/getJoinPromotionStatus";

    /**
     *  失效所有的活动
     */
    String DISABLE_ALL_JOIN_PROMOTION   = "/disableAllJoinPromotion";
}
