/*
 * Lists Alipay product codes with descriptions that name the matching trade API.
 */
package com.eldatia.cloud.payment.api.model.enums;

/**
 * 支付宝支付接入类型
 */
public enum ProductCodeEnum {

	/**
	 * (手机网站支付快速接入)手机网站支付alipay.trade.wap.pay
	 */
	QUICK_WAP_PAY("QUICK_WAP_PAY", "(手机网站支付快速接入)手机网站支付alipay.trade.wap.pay"),
	/**
	 * (电脑网站支付快速接入)统一收单下单并支付页面接口alipay.trade.page.pay
	 */
	FAST_INSTANT_TRADE_PAY("FAST_INSTANT_TRADE_PAY", "(电脑网站支付快速接入)统一收单下单并支付页面接口alipay.trade.page.pay"),
	/**
	 * (手机App支付):alipay.trade.app.pay
	 */
	QUICK_MSECURITY_PAY("QUICK_MSECURITY_PAY", "(手机App支付):alipay.trade.app.pay");

	private String code;
	private String description;

	/**
	 * In every constant the code equals the constant's own name, so getCode() and name() return
	 * the same string.
	 */
	private ProductCodeEnum(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
