/*
 * Maps source codes "-1" to "2" to source descriptions, and resolves any unmatched code to
 * SOURCE_UNKNOWN rather than null.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 云店分仓商家/商家信息来源方枚举类
 */
public enum CloudShopInformationSourceEnum {
	SOURCE_UNKNOWN("-1","未知"),
	SOURCE_ZERO("0","小程序"),
	SOURCE_ONE("1","APP加盟"),
	SOURCE_TWO("2","web端");

	private String code;
	private String desc;

	CloudShopInformationSourceEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * The comparison calls equals on the constant's own code, so a null or unlisted type such as
	 * "5" never throws and falls through to SOURCE_UNKNOWN.
	 */
	public static CloudShopInformationSourceEnum queryEnum(String type) {
		for (CloudShopInformationSourceEnum typeEnum : CloudShopInformationSourceEnum.values()) {
			if (typeEnum.getCode().equals(type)) {
				return typeEnum;
			}
		}
		return SOURCE_UNKNOWN;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}


}
