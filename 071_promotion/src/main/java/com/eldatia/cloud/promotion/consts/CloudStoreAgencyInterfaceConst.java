/*
 * Lists route suffixes for the cloud-store agency inner API under
 * "/inner/api/cloudstore/v1/agency". Many suffixes match those in CloudShopAgencyInterfaceConst
 * letter for letter, so a route is told apart only by the base it is joined to: GET_CLOUDSALE
 * gives "/inner/api/cloudstore/v1/agency/getCloudSale" here and
 * "/inner/api/cloudshop/v1/agency/getCloudSale" there. Changing a shared suffix in one interface
 * leaves the other untouched.
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 云店代理
 * 
 */
public interface CloudStoreAgencyInterfaceConst {

    String INNER_API_URL                    =   "/inner/api/cloudstore/v1/agency";

    /**
     * 获取我的代理列表
     */
    String GET_MY_AGENCY_LIST               =   "/getMyAgencyList";

    /**
     * The two literals are split across lines but fold at compile time into the single constant
     * "/getMyAgencyByAppList".
     */
    String GET_MY_AGENCY_BY_APP_LIST        =   "" +
                                                    "/getMyAgencyByAppList";

    /**
     *  代理佣金和云店列表
     */
    String GET_COMMISSION_AND_SHOP          =   "/getCommissionAndShop";

    /**
     *  代理佣金信息
     */
    String GET_CLOUD_SHOP_EARNING_INFO      =   "/getCloudShopEarningInfo";

    String CREATE_AGENCY                    =   "/createAgency";
    String DELETE_AGENCY                    =   "/deleteAgency";

    String GET_CLOUD_SHOP_EARNING_DETAIL    =   "/getCloudShopEarningDetail";

    /**
     * This suffix has no counterpart in CloudShopAgencyInterfaceConst, and neither do the profit,
     * store-info, storage and by-cloud-store suffixes below it.
     */
    String GET_PARENT_CLOUD_STORE           =   "/getParentCloudStore";

    /**
     * 根据userId查询shopId
     */
    String GET_SHOP_INFO_BY_USER_ID         =   "/getShopInfoByUserId";

    /**
     *  查询是否是云店的接口
     */
    String GET_IS_CLOUD_SHOP_BY_SHOP_ID     =   "/getIsCloudShopByShopId";

    /**
     *  云店铺是否有改店铺的权限
     */
    String GET_CLOUDSALE                    =   "/getCloudSale";

    /**
     *  根据user_id 查询代理利润百分比
     */
    String GET_PROFIT_PERCENTAGE            =   "/getProfitPercentage";

    /**
     *  云库房信息
     */
    String GET_CLOUD_STORE_INFO             =   "/getCloudStoreInfo";

    /**
     * 云店开库房（创建库房）
     */
    String CREATE_STORAGE                   =   "/createStorage";

    /**
     *  根据云店id 获取已成为代理的列表
     */
    String GET_MY_AGENCY_LIST_BY_CLOUD_STORE=   "/getMyAgencyListByCloudStore";

}
