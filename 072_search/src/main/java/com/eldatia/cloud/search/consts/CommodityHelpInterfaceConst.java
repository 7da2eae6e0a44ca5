/*
 * Holds the inner commodity-help paths: a base path plus suffixes for sales aggregation and
 * activity-product aggregation, with the same base value as CommodityInterfaceConst.
 */
package com.eldatia.cloud.search.consts;

public interface CommodityHelpInterfaceConst {

    String INNER_API_URL = "/inner/v1/commodity";

    //商品销量聚合
    String SEARCH_SALES = "/searchSales";

    //店铺商品销量聚合
    String SEARCH_SALES_FROM_SHOP_COMMODITY = "/searchSalesFromShopCommodity";

    //商品库活动商品聚合查询
    String SEARCH_ACTIVITY_PRODUCT_FROM_SHOP_COMMODITY = "/searchActivityProductFromShopCommodity";
}
