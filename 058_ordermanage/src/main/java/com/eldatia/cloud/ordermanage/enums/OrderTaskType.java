/*
 * Lists order background task types, each with a Chinese label held in key and a numeric code
 * string held in value. The get method looks a type up by that code.
 */
package com.eldatia.cloud.ordermanage.enums;

public enum OrderTaskType {
	/**
	 * 订单超时任务
	 */
	TIMEOUT_ORDER_TASK("订单超时任务", "001"),
	/**
	 * 订单自动收货任务
	 */
	AUTO_TAKE_ORDER_TASK("订单自动收货任务", "002"),
	/**
	 * 取消订单，退款
	 */
	CANCEL_ORDER_REFUND("取消订单，退款", "003"),
	/**
	 * 延长收货时间任务
	 */
	LENGTHEN_ORDER_TAKE_TIME("延长收货时间任务", "004"),

	/**
	 * 延长收货时间任务
	 */
	FINISH_ORDER_TAKE("延长收货时间任务", "005"),

	/**
	 * WEB端产品退款任务(售后)
	 */
	PRODUCT_REFUND("WEB端产品退款任务(售后)", "007"),

	/**
	 * 组合支付取消订单的退款
	 */
	GROUP_CANCEL_ORDER_REFUND("组合支付取消订单，退款", "008"),
	/**
	 * 预售团购产品退款任务
	 */
	ACTIVITY_PRODUCT_REFUND("预售团购产品退款任务", "009"),

	SLYDER_ADVENTURES_CANCEL("转盘订单自动关闭", "115"),

	;

	private String key;
	private String value;

	private OrderTaskType(String key, String value) {
		this.key = key;
		this.value = value;
	}

	/**
	 * Matches on value, not key. It returns null for an unknown code such as "006", and also for a
	 * null argument, because equals is called on each constant's value.
	 */
	public static OrderTaskType get(String value) {
		for (OrderTaskType orderTaskType : values()) {
			if (orderTaskType.getValue().equals(value)) {
				return orderTaskType;
			}
		}
		return null;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Changing a constant's value changes what get finds for every caller.
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
