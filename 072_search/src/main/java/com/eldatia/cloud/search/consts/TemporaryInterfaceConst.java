/*
 * Repeats the application name and context path from SearchInterfaceConst, then adds the inner
 * temporary base path with suffixes for commodity search, paged search, national-standard-code
 * search and category images.
 */
package com.eldatia.cloud.search.consts;

public interface TemporaryInterfaceConst {

    String SPRING_APP_NAME = "ELDATIA-SEARCH";

    String SPRING_CONTEXT_PATH = "/search";

    String INNER_API_URL = "/inner/temporary";


    /**
     * 搜索商品库中的商品
     */
    String SEARCH_COMMODITY = "/searchCommodity";
    /**
     * 根据国标码搜索商品库中的商品
     */
    String SEARCH_COMMODITY_BY_GBCODE = "/searchCommodityByGbCode";

    /**
     * 分类图片数据查询接口
     */
    String CATEGORY_IMAGE = "/categoryImage";

    /**
     * 分页搜索商品库中的商品
     */
    String SEARCH_COMMODITY_PAGE = "/searchCommodityPage";

}
