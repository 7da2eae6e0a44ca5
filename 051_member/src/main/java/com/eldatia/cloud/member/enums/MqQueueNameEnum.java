/*
 * Lists the message queue names the member service works with, each constant pairing the queue
 * name string with a Chinese description. Code addresses a queue by reading getQueueName() from a
 * constant, while queueDesc only describes it. Enum constants are single JVM-wide instances, so
 * the setters change the value for every caller.
 */
package com.eldatia.cloud.member.enums;

/**
 * 本项目MQ队列名称枚举类
 *
 */
public enum MqQueueNameEnum {

	/**移动商城预期收益计算数据收集队列*/
	MOBILE_ACHIEVEMENT_QUEUE("AchievementQueue", "移动商城预期收益计算数据收集队列"),

	/**移动商城订单进进销存队列*/
	MOBILE_PUSH_TO_STORAGE_QUEUE("INVOICING_PUSH_MOBILE_ORDER_TO_STORAGE", "移动商城订单进进销存队列"),


	/**移动商城订单取消队列*/
	MOBILE_ORDER_CANCEL_QUEUE("INVOICING_MOBILE_ORDER_CANCEL", "移动商城订单取消队列"),

	/**JPush推送队列*/
	JPUSH_QUEUE("JPushQueue", "JPush推送"),

	/**提现队列*/
	MOBILE_WITHDRAW_QUEUE("mobileWithdrawApply", "移动城主提现队列"),

	/**订单发货时推送结算系统队列*/
	MOBILE_PAYCONPLETE_QUEUE("settlementMobileOrderPayComplete","订单发货时推送结算系统队列"),
	
	/**订单退款时推送结算系统队列*/
	MOBILE_REFUND_QUEUE("settlementMobileOrderRefundOrder","订单退款时推送结算系统队列"),

	/**订单完成时推送结算系统队列*/
	MOBILE_COMPLETE_QUEUE("settlementMobileOrderComplete","订单完成时推送结算系统队列"),

	/**商城主入驻完成是推送结算系统队列*/
	MOBILE_BOND_ORDER_QUEUE("settlementMobileBondOrder","商城主入驻完成是推送结算系统队列"),

	/**商家端回调队列*/
	MALL_WITHDRAW_RESULT_QUEUE("mallWithdrawResult","商家端回调队列"),

	/**移动端回调队列*/
	MOBILE_WITHDRAW_RESULT_QUEUE("mobileWithdrawResult","移动端回调队列"),

	/**商城退换货售后消息队列名称*/
	SEND_AFTER_SALES_TO_STOCK_MQ_QUEUE("sendAfterSalesToStockQueue","商城退换货售后消息队列名称"),

	/**
	 * Unlike the entries above, this constant and the next two have no Javadoc; their purpose is
	 * given only by the description argument.
	 */
	SEARCH_MALL_COMMODITY("searchMallCommodity","搜索引擎商品消息队列名称"),

	SEARCH_MALL_SHOP("searchMallShop","搜索引擎店铺消息队列名称"),

	/**
	 * Here the queue name string is spelled exactly like the constant name.
	 */
	INVOICING_PUSH_HOME_ORDER_TO_STORAGE("INVOICING_PUSH_HOME_ORDER_TO_STORAGE", "蜘点到家订单进进销存队列"),

	/**
	 * The lone semicolon closes the constant list so that fields and the constructor can follow;
	 * the trailing comma before it is legal Java.
	 */
	;

	/**队列名称*/
	private String queueName;
	/**队列描述*/
	private String queueDesc;

	MqQueueNameEnum(String queueName, String queueDesc) {
		this.queueName = queueName;
		this.queueDesc = queueDesc;
	}

	public String getQueueName() {
		return queueName;
	}

	/**
	 * Reassigning here renames the queue for all later readers in the running JVM, not just for
	 * the caller.
	 */
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getQueueDesc() {
		return queueDesc;
	}

	public void setQueueDesc(String queueDesc) {
		this.queueDesc = queueDesc;
	}
}
