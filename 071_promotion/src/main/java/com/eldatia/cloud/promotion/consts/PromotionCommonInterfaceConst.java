/*
 * Joined, the base and the suffix give "/inner/common/getShopInfo".
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 所有活动的通用接口
 */
public interface PromotionCommonInterfaceConst {

    String INNER_API_URL    =   "/inner/common";

    /**
     * 获取店铺详情
     */
    String GET_SHOP_INFO = "/getShopInfo";
}
