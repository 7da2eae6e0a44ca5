/*
 * A single route, "/inner/api/periphery/v1/agency/createPeripheryShop", split into a base and a
 * suffix.
 */
package com.eldatia.cloud.promotion.consts;

public interface PeripheryInnerInterfaceConst {

    String INNER_API_URL          =   "/inner/api/periphery/v1/agency";

    /**
     *  创建周边号信息
     */
    String CREATE_PERIPHERY_SHOP  =   "/createPeripheryShop";
}
