package com.eldatia.cloud.common.mq.order;

/**
 * 订单mq定义
 *
 */
public interface OrderMQEnum {
	/**
	 * 订单状态改变的主题
	 */
	String ORDER_STATUS_CHANGE_TOPIC = "ORDER_STATUS_CHANGE_TOPIC";
	/**
	 * 订单物流信息更新
	 */
	String ORDER_LOGISTICS_INFO_UPT = "ORDER_LOGISTICS_INFO_UPT";

	/**
	 * 活动状态通知
	 */
	String ACTIVITY_STATUS_NOTICE_QUEUE = "ACTIVITY_STATUS_NOTICE_QUEUE";
	/**
	 * 订单推送给收益系统队列
	 */
	String ORDER_PUSH_EARNING_QUEUE = "ORDER_PUSH_EARNING_QUEUE";

	/**
	 * 驿站充值/解绑成功队列
	 */
	String ORDER_ZRI_RECHARGE_QUEUE = "ORDER_ZRI_RECHARGE_QUEUE_RELEASE";
	/**
	 * 充值对接结果消息通知队列
	 */
	String RECHARGE_SYSTEM_NOTICE_QUEUE = "RECHARGE_SYSTEM_NOTICE_QUEUE";
	/**
	 * 充值对接结果写入库队列
	 */
	String RECHARGE_SYSTEM_PERSISTENCE_QUEUE = "RECHARGE_SYSTEM_PERSISTENCE_QUEUE";
}
