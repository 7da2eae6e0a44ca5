/*
 * Holds names and path fragments for internal order-management endpoints. The operation paths sit
 * in a nested group next to the DOCUMENT segment they belong under, and INNER_API marks the
 * internal prefix.
 */
package com.eldatia.cloud.ordermanage.consts;

public interface OrderInterfaceConst {

    String SPRING_APP_NAME = "mobile-order";

    /**
     * Same segment as the context path in OrderManageServiceConfig, but without the leading slash.
     */
    String ORDER_MGR_SPRING_CONTEXT_PATH = "order-manage";

    String INNER_API = "/inner";

    /**
     * Every value in this group starts with a slash, so the segments can be joined by plain
     * concatenation.
     */
    interface OrderMgrInfo {

        String DOCUMENT = "/orderMgrInfo";
        String QUERY_SHOP_ORDERS = "/queryShopOrders";
        String QUERY_ORDER_INVALID_PHONE = "/queryOrderInvalidPhone";
        //查询云营订单
        String QUERY_YUNYING_ORDERLIST = "/queryYunyingOrderList";
        //查询云营订单详情
        String QUERY_YUNYING_ORDERDETAIL = "/queryYunyingOrderDetail";
        //查询用户不同状态的订单总数 (sellerId 云营/供应商 用户Id buyerId 用户id, 下单用户
        String QUERY_YUNYING_ORDERLIST_BY_BUYER = "/queryYunyingOrderListByBuyer";
        /**
         * 各类型批发订单列表数量 (批发订单未支付数量)
         */
        String QUERY_SHOPTYPE_ORDERS_COUNT = "/queryShoptypeOrdersCount";
    }
}
