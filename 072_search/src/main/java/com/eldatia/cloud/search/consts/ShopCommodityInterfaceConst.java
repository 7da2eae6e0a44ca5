/*
 * Holds the inner shop-commodity base path and one suffix for counting recently listed products.
 */
package com.eldatia.cloud.search.consts;

public interface ShopCommodityInterfaceConst {

    String INNER_API_URL = "/inner/v1/shopCommodity";

    //查询一定时间内最新上架的商品数
    String GET_LATEST_PRODUCT_COUNT = "/getLatestProductCount";
}
