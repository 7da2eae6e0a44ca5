/*
 * Defines the routes of the cloud-store group agency inner API, each a slash-led suffix joined
 * onto INNER_API_URL, for instance "/inner/api/cloudstore/group/v1/agency/sendPreEarnToMQ". This
 * base puts a "group" segment before the version, whereas the other cloud-store bases go straight
 * from "cloudstore" to "v1".
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 云店代理
 * 
 */
public interface CloudStoreGroupAgencyInterfaceConst {

    String INNER_API_URL                        =   "/inner/api/cloudstore/group/v1/agency";

    /**
     *  获取代理团列表
     */
    String GET_WAITING_CLOUD_STORE_GROUP_LIST   =   "/getWaitingCloudStoreGroupList";

    /**
     *  已成团
     */
    String GET_ALREADY_CLOUD_STORE_GROUP_LIST   =   "/getAlreadyCloudStoreGroupList";

    /**
     * 获取云店分享信息
     */
    String GET_CLOUD_STORE_SHARE_INFO           =   "/getCloudStoreShareInfo";

    /**
     * 用户扫码统计
     */
    String CLOUD_STORE_STATISTICS_SCAN          =   "/cloudStoreStatisticsScan";

    /**
     * 推送预计收益到mq
     */
    String SEND_PRE_EARN_TO_MQ                  =   "/sendPreEarnToMQ";

    /**
     * 组团通知
     */
    String SEND_TEAM_BUILD_MESSAGE              =   "/sendTeamBuildMessage";


    /**
     *  获取团队累计信息
     */
    String GET_CLOUD_STORE_STATISTICS           =   "/getCloudStoreStatistics";
}
