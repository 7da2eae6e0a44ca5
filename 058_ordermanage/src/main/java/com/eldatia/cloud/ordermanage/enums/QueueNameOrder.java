/*
 * Holds message queue names as implicitly public static final strings. Each constant's value is
 * the queue name that is actually used, and it differs from the constant name for
 * MOBILE_PAYCONPLETE_QUEUE and WAREHOUSE_COST_HANDLE.
 */
package com.eldatia.cloud.ordermanage.enums;

public interface QueueNameOrder {
    //为H2H订单付款成功准备的队列
    String MQ_H2H_ORDER_PAY = "MQ_H2H_ORDER_PAY";

    //为h2h组合支付订单付款成功准备的队列
    String MQ_H2H_ORDER_GROUP_PAY = "MQ_H2H_ORDER_GROUP_PAY";

    // 取消移动仓库订单进销存消息队列
    String INVOICING_MOBILE_ORDER_CANCEL = "INVOICING_MOBILE_ORDER_CANCEL";


    // 智惠餐发货消息队列
    String ZHC_SHIPMENT = "ZHC_SHIPMENT";

    // 移动订单付款完成发送消息到队列
    String MOBILE_PAYCONPLETE_QUEUE = "settlementMobileOrderPayComplete";


    /**
     * 触发仓储组耗算等费用处理属性
     */
    String WAREHOUSE_COST_HANDLE = "APP_WAREHOUSE_COST_HANDLE";

    /**
     * 通知代销仓库对应的省仓仓库发货
     */
    String MOBILE_WAREHOUSE_ORDER_DELEVER = "MOBILE_WAREHOUSE_ORDER_DELEVER";

    //订单推送物流信息
    String ORDER_SHIP_LOGISTICS = "ORDER_SHIP_LOGISTICS";

    //订单异常收集
    String ORDER_ERROR_COLLECT = "ORDER_ERROR_COLLECT";


}
