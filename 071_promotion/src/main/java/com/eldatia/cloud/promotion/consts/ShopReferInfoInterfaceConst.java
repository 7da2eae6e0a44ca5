/*
 * Routes for referral binding and lookup under "/inner/partner/shopReferInfo". No suffix has a
 * template segment, so lookups such as "/inner/partner/shopReferInfo/getUserByShopId" carry no id
 * in the path.
 */
package com.eldatia.cloud.promotion.consts;

/**
 * shopReferInfo 接口
 */
public interface ShopReferInfoInterfaceConst {

    String INNER_API_URL        =   "/inner/partner/shopReferInfo";

    /**
     *  推荐人绑定
     */
    String BINDING              =   "/binding";

    /**
     *  获取店铺团队绑定信息
     *  id ：店铺id
     */
    String GET_USER_BY_SHOP_ID  =   "/getUserByShopId";

    /**
     * 根据推荐人id获取搞定信息
     */
    String GET_INFO_BY_REFER_ID =   "/getInfoByReferId";

}
