package com.eldatia.cloud.merchant.model.consts;

/**
 * 店铺主营信息接口路径
 */
public interface ShopBusinessSaidInterfaceConst {
    /**内网接口URL前缀*/
    String INNER_API_URL = "/inner/shop/businessSaid";
    /**保存或修改店铺主营信息*/
    String SAVE_OR_UPDATE = "/saveOrUpdate";
    /**查询店铺主营信息*/
    String GET_BUSINESS_SAID = "/getBusinessSaid";
}
