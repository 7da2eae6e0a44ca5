/*
 * Maps the string codes "0" and "1" to whether an order wants an invoice. get scans the constants
 * in declaration order. isInEnum runs the same scan as a yes/no test, and getDesc(String) builds
 * on get.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

/**
 * @Description 订单是否开发票 枚举
 */
public enum MallOrderInvoiceRequiredEnum {

	
	
	NOT_REQUIRED("0", "不开发票"),
	REQUIRED("1", "开发票");
	
	String code;
	String desc;
	
	private MallOrderInvoiceRequiredEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Returns null for null or unmatched codes, since equals(null) is false; get("2") yields null.
	 */
	public static MallOrderInvoiceRequiredEnum get(String code) {
		for (MallOrderInvoiceRequiredEnum bean : values()) {
			if (bean.getCode().equals(code)) {
				return bean;
			}
		}
		return null;
	}
	
	public static boolean isInEnum(String code) {
		for (MallOrderInvoiceRequiredEnum bean : values()) {
			if (bean.getCode().equals(code)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * An unknown code yields an empty string instead of null.
	 */
	public static String getDesc(String code) {
		MallOrderInvoiceRequiredEnum bean = get(code);
		if (bean == null) {
			return "";
		}
		return bean.getDesc();
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	
}
