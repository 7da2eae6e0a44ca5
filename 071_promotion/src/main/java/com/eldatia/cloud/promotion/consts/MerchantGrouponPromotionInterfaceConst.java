/*
 * Names the routes for the merchant group-buying promotion inner API; joined with INNER_API_URL,
 * CREATE_OR_UPDATE_PROMOTION reads "/inner/merchant/groupon/createOrUpdatePromotion".
 * DELETE_PROMOTION shares its suffix with MobileGrouponPromotionInterfaceConst but not its base.
 */
package com.eldatia.cloud.promotion.consts;

/**
 * @Interface: MerchantGrouponPromotionInterfaceConst
 * @Description: 商家拼团促销apic常量类
 */
public interface MerchantGrouponPromotionInterfaceConst {

    String INNER_API_URL = "/inner/merchant/groupon";

    /**
     * 获取商家拼团促销详情
     */
    String GET_PROMOTION_DETAIL = "/getPromotionDetail";

    /**
     * 编辑(存在促销信息)或者新增(不存在存在促销信息)之前先保存促销信息
     */
    String CREATE_OR_UPDATE_PROMOTION = "/createOrUpdatePromotion";

    /**
     * 删除商家拼团促销
     */
    String DELETE_PROMOTION = "/deletePromotion";

}
