/*
 * Maps WeChat Pay trade types to code strings; each code equals the constant's name, so getCode()
 * and name() agree.
 */
package com.eldatia.cloud.payment.api.model.enums;

/**
 * 
 * @Description:微信支付的类型
 */
public enum WxTradeTypeEnum {
	/**
	 * app支付
	 */
	APP("APP"),
	/**
	 * 公众号支付
	 */
	JSAPI("JSAPI"),
	/**
	 * 原生扫码支付
	 */
	NATIVE("NATIVE"),
	/**
	 * h5支付
	 */
	MWEB("MWEB");
	private String code;

	private WxTradeTypeEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
