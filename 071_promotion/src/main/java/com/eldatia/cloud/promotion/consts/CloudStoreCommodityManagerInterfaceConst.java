/*
 * Supplies the base path and two suffixes for the inner cloud-store commodity manager API;
 * INNER_API_URL + TOGGLE_IS_ENABLE yields "/inner/cloud/store/commodity/manager/product/toggle".
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 云店/库管理商品接口常量
 *
 */
public interface CloudStoreCommodityManagerInterfaceConst {

    /**
     * 接口路径 /inner/cloud/store/commodity/manager
     */
    String INNER_API_URL                                             = "/inner/cloud/store/commodity/manager";

    String SEARCH_PRODUCTS                                           =   "/product/search";

    String TOGGLE_IS_ENABLE                                          =   "/product/toggle";
}
