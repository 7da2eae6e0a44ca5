/*
 * Two routes under "/inner/shareParam", for example "/inner/shareParam/getShareId".
 */
package com.eldatia.cloud.promotion.consts;

public interface ShareParamInterfaceConst {

    String INNER_API_URL    =   "/inner/shareParam";

    /**
     *  生成shareID
     */
    String GET_SHARE_ID     =   "/getShareId";

    /**
     *  获取extraInfo
     */
    String GET_SHARE_PARAM  =   "/getShareParam";
}
