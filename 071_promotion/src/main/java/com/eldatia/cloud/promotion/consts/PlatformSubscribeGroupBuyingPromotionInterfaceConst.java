/*
 * Joined, the two constants give "/inner/platfrom/subscribeGroupBuying/promotionProductstatus".
 */
package com.eldatia.cloud.promotion.consts;

public interface PlatformSubscribeGroupBuyingPromotionInterfaceConst {

    String INNER_API_URL = "/inner/platfrom/subscribeGroupBuying";

    String PROMOTION_PRODUCTSTATUS = "/promotionProductstatus";
}
