/*
 * Routes for promotion info under "/inner/promotion/info". GET_PROMOTION_INFO_BY_PROMOTION_ID is a
 * bare {promotionId} template, so the joined path "/inner/promotion/info/{promotionId}" takes the
 * id as its final segment.
 */
package com.eldatia.cloud.promotion.consts;

public interface PromotionInfoInterfaceConst {

    /**
     * 活动的的接口
     */
    String INNER_API_URL    =   "/inner/promotion/info";

    String GET_PROMOTION_INFO_BY_PROMOTION_ID   =   "/{promotionId}";

    /**
     *  检测是否参加活动
     */
    String GET_JOIN_PROMOTION_STATUS            =   "/getJoinPromotionStatus";

    /**
     *  失效所有的活动。
     */
    String DISABLE_ALL_JOIN_PROMOTION           =   "/disableAllJoinPromotion";
}
