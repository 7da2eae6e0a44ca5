/*
 * Names the routes for the cloud-store shop inner API under "/inner/api/cloudstore/v1/shop". It
 * repeats every suffix of CloudShopInterfaceConst and adds two more, so editing a shared suffix in
 * one interface does not change the other.
 */
package com.eldatia.cloud.promotion.consts;

public interface CloudStoreInterfaceConst {

    String INNER_API_URL                        =   "/inner/api/cloudstore/v1/shop";

    String ADD_OR_UPDATE_VISIT_RECORD           =   "/addOrUpdateVisitRecord";

    String VISIT_COUNT                          =   "/visitCount";

    String LATEST_PRODUCT_COUNT                 =   "/latestProductCount";

    /**
     *  获取以访访问的云店
     */
    String GET_VISITED_SHOPS                    =   "/getVisitedShops";

    /**
     *  搜索云店筛选
     */
    String SEARCH_CLOUD_SHOP_FILTER             =   "/searchCloudShopFilter";

    String SEARCH_CLOUD_SHOP_BY_USER            =   "/searchCloudShopByUser";

    String GET_VISIT_NUM_AND_LATEST_PRODUCT_NUM =   "/getVisitNumAndLatestProductNum";

    /**
     *  获取首页云店信息  (库）
     */
    String GET_INDEX_SHOP                       =   "/getIndexShop";

    /**
     *  获取extraInfo
     */
    String GET_EXTRA_INFO                       =   "/getExtraInfo";

    /**
     * Joined to the base, this reads "/inner/api/cloudstore/v1/shop/visitCountByShopId", a
     * separate route from VISIT_COUNT.
     */
    String VISIT_COUNT_BY_SHOP_ID               =   "/visitCountByShopId";
}
