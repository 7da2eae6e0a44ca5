/*
 * Routes for the inner share API under "/inner/share". GET_SHARE_PRICE and GET_SHARE_PRICE_V2 are
 * separate routes, and the second marks its version inside the suffix name rather than as an extra
 * path segment.
 */
package com.eldatia.cloud.promotion.consts;

public interface ShareInterfaceConst {

    String INNER_API_URL            =   "/inner/share";

    /**
     *  获取商品分享信息
     */
    String GET_SHARE_INFO           =   "/getShareInfo";

    /**
     *  根据订单商品编号获取分享信息
     */
    String GET_ORDER_PRODUCT_SHARE_INFO = "/getOrderProductShareInfo";

    /**
     * 获取分享价格
     */
    String GET_SHARE_PRICE          =   "/getSharePrice";

    /**
     * 获取分享价格 V2
     */
    String GET_SHARE_PRICE_V2       =   "/getSharePriceV2";

    /**
     *  获取差价
     */
    String GET_DIFF_PRICE           =   "/getDiffPrice";

}
