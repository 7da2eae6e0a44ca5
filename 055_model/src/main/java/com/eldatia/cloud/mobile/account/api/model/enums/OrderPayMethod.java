/*
 * Names the order payment methods by integer code with Chinese labels. No constant has code 6, so
 * a code can't be derived from ordinal().
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

public enum OrderPayMethod {

	ALIPAY(1, "支付宝支付"),
	WECHAT(2, "微信支付"),
	WALLET(3, "余额支付"),
	OLD_WECHAT(4, "旧版生活端微信支付"),
	WECHAT_PUBLIC(5, "微信公众号支付"),
	/**
	 * Codes 7 to 9 are the balance combinations.
	 */
	GROUP_BALANCE(7, "余额组合支付"),
	GROUP_ALIPAY(8, "余额加支付宝组合支付"),
	GROUP_WECHAT(9, "余额加微信组合支付");
	
	private int method;
	private String desc;
	
	private OrderPayMethod(int method, String desc) {
		this.method = method;
		this.desc = desc;
	}

	public int getMethod() {
		return method;
	}

	public void setMethod(int method) {
		this.method = method;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	
}
