/*
 * Holds the inner mobile shop base path and one shop-info route suffix.
 */
package com.eldatia.cloud.search.consts;

public interface MobileShopInterfaceConst {

    String INNER_API_URL = "/inner/v1/mobile/shop";

    //获取店铺信息
    String getShopInfo = "/getShopInfo";
}
