/*
 * Forms the one route "/inner/platfrom/ecard/isPromotionProduct" from a base and a suffix.
 */
package com.eldatia.cloud.promotion.consts;

public interface PlatformECardPromotionInterfaceConst {

    /**
     * 电子卡券全场促销
     *
     */
    String INNER_API_URL = "/inner/platfrom/ecard";
    String IS_PROMOTION_PRODUCT = "/isPromotionProduct";

}
