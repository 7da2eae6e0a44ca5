/*
 * Order payment states keyed by string codes "0", "100" and "200", with queryEnum turning a code
 * back into its constant.
 */
package com.eldatia.cloud.logistics.enums;

/**
 * 订单付款状态
 */
public enum PaymentStateEnum {
	PAY_WAIT("0", "待付款"), PAY_OK("100", "已付款"), PAY_CANCEL("200", "关闭或取消");

	PaymentStateEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	private String code;
	private String desc;

	/**
	 * Matches by String equals, so "100" gives PAY_OK while null or " 100" gives null.
	 */
	public static PaymentStateEnum queryEnum(String type) {
		for (PaymentStateEnum typeEnum : values()) {
			if (typeEnum.getCode().equals(type)) {
				return typeEnum;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
