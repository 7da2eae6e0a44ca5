/*
 * Lists warehouse-area product management routes under "/inner/warehouse/area". The suffixes fall
 * into three prefix groups, "/product/", "/choiceness/product/" and "/merchantPreSale/product/",
 * and each group pairs a search route with a "/status/update" route. SEARCH_PRODUCTS has the same
 * value, "/product/search", as suffixes under other bases, such as in
 * CloudStoreCommodityManagerInterfaceConst.
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 库商品管理
 */

public interface WarehouseAreaInterfaceConst {

    String INNER_API_URL = "/inner/warehouse/area";

    /**
     * 获取已上架商品数量
     */
    String GET_ENABLED_PRODUCT_COUNT="/product/enabledCount";

    /**
     * 库精选管理 - 查询
     */
    String SEARCH_CHOICENESS_PRODUCTS = "/choiceness/product/search";


    /**
     * 库商品管理 - 查询
     */
    String SEARCH_PRODUCTS = "/product/search";

    /**
     * 库精选商品管理- 删除/上架
     */
    String UPDATE_CHOICENESS_PRODUCT_STATUS = "/choiceness/product/status/update";

    /**
     * 库商品管理-商品图片上传 - 删除/上架
     */
    String UPDATE_MERCHANT_PRODUCT_STATUS = "/product/status/update";

    /**
     * 库预售商品管理 查询
     */
    String SEARCH_MERCHANT_PRESALE_PRODUCTS = "/merchantPreSale/product/search";

    /**
     * 库预售商品管理 - 删除/上架
     */
    String UPDATE_MERCHANT_PRESALE_PRODUCT_STATUS = "/merchantPreSale/product/status/update";

}
