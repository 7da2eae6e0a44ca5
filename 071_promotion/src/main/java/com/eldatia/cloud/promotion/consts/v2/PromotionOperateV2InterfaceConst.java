/*
 * Holds the request path constant for the v2 query of product data within a promotion.
 */
package com.eldatia.cloud.promotion.consts.v2;

public interface PromotionOperateV2InterfaceConst {
    /**
     * 查询活动内商品数据
     */
    String PROMOTION_PRODUCT_DATA_V2 = "/v2/promotionProductData";
}
