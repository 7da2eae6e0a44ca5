/*
 * String constants naming logistics message destinations, grouped in an interface so the fields
 * are implicitly public static final.
 */
package com.eldatia.cloud.common.mq.logistics;

/**
 * Two names are upper-case identifiers and two are colon-separated keys.
 */
public interface LogisticsMQEnum {
	/**
     * @Desc 物流商品状态
     **/
    String LOGISTICS_GOODSREADIED_STATUS_QUEUE = "LOGISTICS_GOODSREADIED_STATUS_QUEUE";

    /**
     * @Desc 发货物流单消息
     * @Params  {@link com.eldatia.cloud.common.mq.logistics.topic.OrderLogisticsDeliveryInfo}
     */
    String ORDER_LOGISTICS_DELIVERY_INFO = "order:logistics:delivery:info";
    /** 快递鸟-物流轨迹推送消息 */
    String KD_NIAO_LOGISTIC_CALL_BACK = "kdniao:logistic:callback";


    /**
     * 第三方订单发货列表
     */
    String THIRD_PARTY_ORDER_DELIVERY = "THIRD_PARTY_ORDER_DELIVERY";


}
