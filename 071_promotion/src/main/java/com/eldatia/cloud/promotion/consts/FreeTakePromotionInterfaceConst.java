/*
 * Routes for the free-take inner API under "/inner/freeTake"; joined with GET_INVITE_INFO, it
 * reads "/inner/freeTake/invite/info/{freeTakeId}", where the braced part is a template variable.
 */
package com.eldatia.cloud.promotion.consts;

public interface FreeTakePromotionInterfaceConst {

    /**
     * 免费领
     *
     */
    String INNER_API_URL = "/inner/freeTake";
    String GET_INVITE_INFOS = "/invite/getInviteInfos";
    String GET_INVITE_INFO = "/invite/info/{freeTakeId}";
    String SUPPORT = "/support";
    String CHECK_FREE_TAKE_INFO = "/checkFreeTakeInfo";
    String GET_FREE_TODAY_PRODUCTS = "/getFreeTodayProducts";
    String FREE_TODAY_REDIRECT = "/freeTodayRedirect";
    String GET_MY_FREE_TAKE_PRODUCT_LIST = "/getMyFreeTakeProductList";


}
