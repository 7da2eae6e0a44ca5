/*
 * Holds path strings for the cloud-shop agency inner API. INNER_API_URL is a base path, and each
 * other constant is a suffix that starts with a slash, so joining the two gives a full route:
 * INNER_API_URL + CREATE_AGENCY is "/inner/api/cloudshop/v1/agency/createAgency". As interface
 * fields, all of them are implicitly public static final compile-time constants.
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 云店代理
 * 
 */
public interface CloudShopAgencyInterfaceConst {

    String INNER_API_URL                    = "/inner/api/cloudshop/v1/agency";

    /**
     * 获取我的代理列表
     */
    String GET_MY_AGENCY_LIST                 = "/getMyAgencyList";

    /**
     * The empty-string concatenation is a constant expression that is folded at compile time, so
     * the value is simply "/getMyAgencyByAppList" and still counts as a compile-time constant.
     */
    String GET_MY_AGENCY_BY_APP_LIST        = "" + "/getMyAgencyByAppList";

    /**
     *  代理佣金和云店列表
     */
    String GET_COMMISSION_AND_SHOP          = "/getCommissionAndShop";

    /**
     *  代理佣金信息
     */
    String GET_CLOUD_SHOP_EARNING_INFO      = "/getCloudShopEarningInfo";

    String CREATE_AGENCY                    = "/createAgency";
    String DELETE_AGENCY                    = "/deleteAgency";

    String GET_CLOUD_SHOP_EARNING_DETAIL    = "/getCloudShopEarningDetail";

    /**
     *  获取云店信息
     */
    String GET_CLOUD_SHOP_INFO              = "/getCloudShopInfo";

    /**
     *  根据userId查询云店店铺id
     */
    String GET_SHOP_INFO_BY_USER_ID         = "/getShopInfoByUserId";

    /**
     *  查询是否是云店的接口
     */
    String GET_IS_CLOUD_SHOP_BY_SHOP_ID     = "/getIsCloudShopByShopId";

    /**
     *  云店铺是否有改店铺的权限
     */
    String GET_CLOUDSALE                    = "/getCloudSale";

    String GET_MY_E_SHOP_AGENCY_LIST        = "/getMyEShopAgencyList";
}
