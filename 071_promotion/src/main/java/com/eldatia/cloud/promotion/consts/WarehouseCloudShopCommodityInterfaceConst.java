/*
 * Lists the consumer-side cloud-shop product routes under "/inner/warehouse/cloudShop", all nested
 * under "/product/", for example "/inner/warehouse/cloudShop/product/groupon/search".
 * GET_ENABLED_CLOUD_SHOP_COMMODITY_COUNT and SEARCH_MOBILE_CLOUD_SHOP_COMMODITIES reuse the exact
 * suffixes of WarehouseAreaInterfaceConst, so only the base keeps the two route sets apart.
 */
package com.eldatia.cloud.promotion.consts;

public interface WarehouseCloudShopCommodityInterfaceConst {

    String INNER_API_URL = "/inner/warehouse/cloudShop";

    /**
     * C端商品列表页 获取已上架数量
     */
    String GET_ENABLED_CLOUD_SHOP_COMMODITY_COUNT = "/product/enabledCount";

    /**
     * C端精选商品列表页 查询
     */
    String SEARCH_MOBILE_CHOICENESS_CLOUD_SHOP_COMMODITIES = "/product/choiceness/search";

    /**
     * C端团购商品列表页 查询
     */
    String SEARCH_MOBILE_GROUPON_CLOUD_SHOP_COMMODITIES = "/product/groupon/search";

    /**
     * C端商品列表页 查询
     */
    String SEARCH_MOBILE_CLOUD_SHOP_COMMODITIES = "/product/search";

    /**
     * C端商品列表页 带分页查询
     */
    String SEARCH_MOBILE_CLOUD_SHOP_COMMODITIES_PAGE = "/product/page";

    /**
     * C端商品列表页 修改
     */
    String UPDATE_MOBILE_CLOUD_SHOP_COMMODITIES = "/product/update";

    /**
     *   C端云店分类商品缓存刷新
     */
    String REFRESH_CACHE = "/product/refreshCache";
}
