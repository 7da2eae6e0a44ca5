/*
 * Collects route suffixes for the cloud-shop inner API, each meant to follow INNER_API_URL; for
 * example, INNER_API_URL + VISIT_COUNT reads "/inner/api/cloudshop/v1/shop/visitCount". Every
 * suffix here also appears unchanged in CloudStoreInterfaceConst, where only the base path
 * differs.
 */
package com.eldatia.cloud.promotion.consts;

public interface CloudShopInterfaceConst {

    String INNER_API_URL                = "/inner/api/cloudshop/v1/shop";

    String ADD_OR_UPDATE_VISIT_RECORD   = "/addOrUpdateVisitRecord";

    String VISIT_COUNT                  = "/visitCount";

    String LATEST_PRODUCT_COUNT         = "/latestProductCount";

    /**
     *  获取以访访问的云店
     */
    String GET_VISITED_SHOPS            = "/getVisitedShops";

    /**
     *  搜索云店筛选
     */
    String SEARCH_CLOUD_SHOP_FILTER     = "/searchCloudShopFilter";

    String SEARCH_CLOUD_SHOP_BY_USER    = "/searchCloudShopByUser";

    String GET_VISIT_NUM_AND_LATEST_PRODUCT_NUM = "/getVisitNumAndLatestProductNum";

    /**
     *  获取首页云店信息
     */
    String GET_INDEX_SHOP               =       "/getIndexShop";
}
