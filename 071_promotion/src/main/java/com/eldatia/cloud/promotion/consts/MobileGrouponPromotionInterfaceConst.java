/*
 * Lists the suffixes of the mobile group-buying inner API, each joined to INNER_API_URL to form a
 * route such as "/inner/mobile/groupon/dealWith". The suffixes span recharge, rule and product
 * lookups, platform promotion search and editing, and status counts. None of them contains a
 * braced template segment, so every joined value is a literal path.
 */
package com.eldatia.cloud.promotion.consts;

/**
 * @Interface: MobileGrouponPromotionInterfaceConst
 * @Description: C端团购促销常量类
 */
public interface MobileGrouponPromotionInterfaceConst {

    /**
     * This is the base path for every suffix below; DELETE_PROMOTION here yields
     * "/inner/mobile/groupon/deletePromotion", which is distinct from the merchant route with the
     * same suffix.
     */
    String INNER_API_URL = "/inner/mobile/groupon";
    /**
     * 团购充值
     */
    String DEAL_WITH = "/dealWith";
    /**
     * 获取可用团购充值金额
     */
    String LIST_GROUPON_PROMOTION_INFOMATIONS = "/listGrouponPromotionInfomations";
    /**
     * 获取集团团购规则
     */
    String LIST_RULE_CONFIGS = "/listRuleConfigs";
    /**
     * 获取集团促销商品
     */
    String SEARCH_PROMOTION_PRODUCTS= "/searchPromotionProducts";

    /**
     * 获取集团（平台/个人）集团购促销信息
     */
    String SEARCH_PLATFORM_GROUPON_PROMOTIONS = "/searchPlatformGrouponPromotions";
    /**
     *  获取集团购团购促销详情
     */
    String GET_MOBILE_WAREHOUSE_GROUPON_PROMOTION= "/getMobileWarehouseGrouponPromotion";
    /**
     * 获取集团购详情
     */
    String GET_PLATFORM_GROUPON_PROMOTION_DETAIL = "/getPlatformGrouponPromotionDetail";

    /**
     *  保存或编辑集团购（平台/个人）
     */
    String SAVE_OR_UPDATE_PROMOTIONS = "/saveOrUpdatePromotions";

    /**
     * 复制集团购（平台/个人）
     */
    String COPY_GROUPON_PROMOTION = "/copyGrouponPromotion";

    /**
     *  删除团购促销
     */
    String DELETE_PROMOTION = "/deletePromotion";
    /**
     * 获取集团购
     */
    String SEARCH_PROMOTION = "/searchPromotion";
    /**
     * 集团购促销推广
     */
    String GENERALIZE_PROMOTIONS = "/generalizePromotions";
    /**
     * 获取集团（商家/平台）集团购商品
     */
    String LIST_GROUPON_ACCOUNT_PRODUCTS = "/listGrouponAccountProducts";

    /**
     * 获取集团购数量（拼团中/待成团/成团失败/待发货/待收货/已完成需求）
     */
    String GET_GROUPING_PROMOTION_COUNT = "/getGroupingPromotionCount";

    /**
     * 获取集团购信息（拼团中/待成团/成团失败/待发货/待收货/已完成需求）
     */
    String GET_GROUPON_PROMOTION_INFO = "/getGrouponPromotionInfo";

}
