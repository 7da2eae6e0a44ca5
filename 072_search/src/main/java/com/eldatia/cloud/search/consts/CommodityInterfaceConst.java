/*
 * Holds the inner commodity API base path and route suffixes for product lookups by one id or by
 * many ids, groupon original prices and h2h products.
 */
package com.eldatia.cloud.search.consts;

public interface CommodityInterfaceConst {

    /**
     * Same value as CommodityHelpInterfaceConst.INNER_API_URL, so routes from both sets live under
     * one base path and editing only one splits them apart.
     */
    String INNER_API_URL = "/inner/v1/commodity";

    /**
     * 商品搜索
     */
    String GET_PRODUCT_BY_IDS = "/getProductByIds";

    /**
     * 基础商品关联，要查询SKU的
     */
    String GET_PRODUCT_LIST_BY_IDS = "/getProductListByIds";
    /**
     * 基础商品关联，要查询SKU的,该接口和上面的接口返回基础商品的字段有区别
     */
    String GET_PRODUCT_LIST_BY_IDS_V2 = "/getProductListByIdsV2";

    /**
     * 拼团原价
     */
    String GET_GROUPON_ORIGINAL_PRICE = "/getGrouponOriginalPrice";

    /**
     * 云仓/云店存放商品的商品ID
     */
    String GET_PRODUCT_BY_ID = "/getProductById";

    /**
     * h2h 商品查询
     */
    String GET_H2H_PRODUCT_BY_ID = "/getH2hProductById";
    }
