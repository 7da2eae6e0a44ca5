/*
 * Routes for the free-invite inner API. Every suffix except GET_STATUS is identical to one in
 * FreeTakePromotionInterfaceConst, and GET_INVITE_INFO contains a {freeTakeId} template segment
 * rather than literal text.
 */
package com.eldatia.cloud.promotion.consts;

public interface FreeInvitePromotionInterfaceConst {

    /**
     * 免费邀请
     *
     */
    String INNER_API_URL = "/inner/freeInvite";
    String GET_INVITE_INFOS = "/invite/getInviteInfos";
    String GET_INVITE_INFO = "/invite/info/{freeTakeId}";
    String SUPPORT = "/support";
    String CHECK_FREE_TAKE_INFO = "/checkFreeTakeInfo";
    String GET_FREE_TODAY_PRODUCTS = "/getFreeTodayProducts";
    String FREE_TODAY_REDIRECT = "/freeTodayRedirect";
    String GET_MY_FREE_TAKE_PRODUCT_LIST = "/getMyFreeTakeProductList";
    String GET_STATUS = "/getStatus";


}
