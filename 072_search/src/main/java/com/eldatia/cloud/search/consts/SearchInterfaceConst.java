/*
 * Holds the application name, its context path and full inner routes; the two commodity routes
 * equal TemporaryInterfaceConst's base path joined with its matching suffixes.
 */
package com.eldatia.cloud.search.consts;

public interface SearchInterfaceConst {

    /**
     * APP名
     */
    String SPRING_APP_NAME = "ELDATIA-SEARCH";

    /**
     * app对外开放的接口, 作为context的根目录
     */
    String SPRING_CONTEXT_PATH = "/search";

    /**
     * 获取距离仓库最近的页面店铺
     */
    String GET_NEARBY_SHOP = "/inner/warehouse/getNearByShop";

    /**
     * 搜索商品库中的商品
     */
    String SEARCH_COMMODITY = "/inner/temporary/searchCommodity";
    /**
     * 根据国标码搜索商品库中的商品
     */
    String SEARCH_COMMODITY_BY_GBCODE = "/inner/temporary/searchCommodityByGbCode";
}
