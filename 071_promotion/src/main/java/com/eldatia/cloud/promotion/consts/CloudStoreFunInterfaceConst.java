/*
 * Holds routes for the cloud-store agency-team API; both suffixes also appear in
 * CloudStoreAgencyInterfaceConst and differ only by this "/fun" base.
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 云店/库代理团队
 * 
 */
public interface CloudStoreFunInterfaceConst {

    String INNER_API_URL                    =   "/inner/api/cloudstore/v1/fun";

    /**
     * 获取我的代理列表
     */
    String GET_MY_AGENCY_LIST               =   "/getMyAgencyList";


    /**
     *  查询我的云库代理列表
     */
    String GET_MY_AGENCY_LIST_BY_CLOUD_STORE=   "/getMyAgencyListByCloudStore";
}
