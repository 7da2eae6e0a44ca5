/*
 * Joined to the base, the suffixes give "/inner/promtion/product/choicenessProducts" and
 * "/inner/promtion/product/indexChoicenessProducts".
 */
package com.eldatia.cloud.promotion.consts;

public interface PromotionProductsInterfaceConst {

    /**
     * 活动商品查询
     */
    String INNER_API_URL = "/inner/promtion/product";
    /**
     * 查询精选商品
     */
    String CHOICENESS_PRODUCTS = "/choicenessProducts";

    /**
     * 查询精选商品信息(运营团队后台专用)
     *
     */
    String INDEX_CHOICENESS_PRODUCTS = "/indexChoicenessProducts";

}
