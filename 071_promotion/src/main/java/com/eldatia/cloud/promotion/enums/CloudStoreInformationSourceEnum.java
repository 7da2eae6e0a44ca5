/*
 * Maps source codes "-1" to "2" to descriptions, and falls back to SOURCE_UNKNOWN when a code has
 * no match.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 云仓/云店商家/商家信息来源方枚举类
 */
public enum CloudStoreInformationSourceEnum {
	SOURCE_UNKNOWN("-1","未知"),
	SOURCE_ZERO("0","小程序"),
	SOURCE_ONE("1","APP加盟"),
	SOURCE_TWO("2","web端");

	private String code;
	private String desc;

	CloudStoreInformationSourceEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * A null type or a code like "3" matches no constant and returns SOURCE_UNKNOWN, so the result
	 * is never null.
	 */
	public static CloudStoreInformationSourceEnum queryEnum(String type) {
		for (CloudStoreInformationSourceEnum typeEnum : CloudStoreInformationSourceEnum.values()) {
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
