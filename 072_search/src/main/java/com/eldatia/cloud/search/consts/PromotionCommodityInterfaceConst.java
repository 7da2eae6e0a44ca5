/*
 * Holds the inner promotion-commodity base path and two suffixes, one for groupon commodities and
 * one for their categories.
 */
package com.eldatia.cloud.search.consts;

public interface PromotionCommodityInterfaceConst {

    String INNER_API_URL = "/inner/v1/promotionCommodity";

    //检索拼团商品
    String GET_PROMOTIONCOMMODITY_WITH_GROUPON = "/getPromotionCommodityWithGroupon";

    //检索拼团商品分类
    String GET_PROMOTIONCOMMODITY_WITH_GROUPON_CAT = "/getPromotionCommodityWithGrouponCat";
}
