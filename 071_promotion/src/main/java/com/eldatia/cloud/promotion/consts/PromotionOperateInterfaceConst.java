/*
 * Routes under "/inner/platfrom/operate". PROMOTION_PRODUCT_DATA_V2 nests "/v2" under the first
 * suffix, giving "/inner/platfrom/operate/promotionProductData/v2" alongside the unversioned
 * route.
 */
package com.eldatia.cloud.promotion.consts;

public interface PromotionOperateInterfaceConst {

    /**
     * 默认操作接口
     */
    String INNER_API_URL = "/inner/platfrom/operate";

    /**
     * 电子卡券,预售促销信息
     */
    String PROMOTION_PRODUCT_DATA = "/promotionProductData";

    /**
     * V2 电子卡券,预售促销信息
     */
    String PROMOTION_PRODUCT_DATA_V2 = "/promotionProductData/v2";

    /**
     *  查询用户是否拥有云店，并且通过购物车获取价格
     */
    String GET_CLOUD_SHOP_PRICE = "/getCloudShopPrice";

}
