/*
 * Groups the inner cloud-store API paths: a base path in INNER_API_URL plus route suffixes for
 * counting recently listed products, searching the commodity library and listing its categories.
 */
package com.eldatia.cloud.search.consts;

public interface CloudStoreInterfaceConst {

    String INNER_API_URL = "/inner/v1/cloudStore";

    //查询一定时间内最新上架的商品数
    String GET_LATEST_PRODUCT_COUNT = "/getLatestProductCount";

    //搜索云仓（云店【店铺】）商品库
    String INNER_SEARCH_BY_CLOUD_STORE_COMMODITY = "/innerSearchByCloudStoreCommodity";

    //搜索云仓/云店商品库分类
    String INNER_CATEGORY_BY_CLOUD_STORE_COMMODITY = "/innerCategoryByCloudStoreCommodity";
}
