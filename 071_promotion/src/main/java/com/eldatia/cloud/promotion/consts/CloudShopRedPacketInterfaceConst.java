/*
 * Names the routes of the cloud-shop red-packet inner API as a base path plus slash-led suffixes;
 * unlike the sibling cloud-shop bases, this base has no "/v1" segment. GET_SHARE_INFO contains a
 * {shopId} template segment, so it is a pattern rather than a literal path.
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 云店现金红包
 *
 */
public interface CloudShopRedPacketInterfaceConst {

    String INNER_API_URL                        =   "/inner/api/cloudshop/redpacket";

    String GET_CLOUDSHOP_RED_PACKET_STATISTICS  =   "/getCloudShopRedPacketStatistics";

    String SENT_CLOUDSHOP_RED_PACKET_INFO_LIST  =   "/sentCloudShopRedPacketInfoList";

    String GET_CLOUDSHOP_RED_PACKET_CONFIG      =   "/getCloudShopRedPacketConfig";

    String UPDATE_CLOUDSHOP_RED_PACKET_CONFIG   =   "/updateCloudShopRedPacketConfig";

    String INITIAL_CLOUDSHOP_RED_PACKET_CONFIG  =   "/initialCloudShopRedPacketConfig";

    /**
     * 根据shopId获取shareID分享ID
     */
    String GET_SHARE_INFO                       =   "/getShareInfo/{shopId}";
}
