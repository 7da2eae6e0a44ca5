/*
 * Maps three Alipay service kinds to the exact code strings that getCode returns; each code is
 * fixed at construction and cannot be changed.
 */
package com.eldatia.cloud.payment.api.model.enums;

/**
 * 支付宝支付
 */
public enum AlipayServieEnum {
	/**
	 * 网站、手机端、扫码支付
	 */
	CREATE_DIRECT_PAY_BY_USER("create_direct_pay_by_user"),
	/**
	 * app支付
	 */
	MOBIE_SECURITY_PAY("mobile.securitypay.pay"),
	/**
	 *h5支付
	 */
	WAP_DIRECT_PAY("alipay.wap.create.direct.pay.by.user");

	private String code;

	private AlipayServieEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
