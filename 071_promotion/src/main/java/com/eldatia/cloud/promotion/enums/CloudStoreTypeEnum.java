/*
 * Maps cloud store type codes "0" to "3" to descriptions of how the store was set up, with a
 * lookup that returns null when nothing matches.
 */
package com.eldatia.cloud.promotion.enums;

public enum CloudStoreTypeEnum {
	JOIN_CLOUD_STORE("0","示例加盟仓发展的云店"),

	OPERATIONS_DIRECT_STORAGE("1","运营添加的示例直营云仓"),

	DIRECT_CLOUD_STORE("2","示例直营云仓发展的云店"),

	DIRECT_CLOUD_STORE_DEVELOPMENT_CLOUD_STORE("3","示例直营云店发展云店");

	private String code;
	private String desc;

	CloudStoreTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * A type of "4" or null matches no constant and returns null.
	 */
	public static CloudStoreTypeEnum queryEnum(String type) {
		for (CloudStoreTypeEnum typeEnum : CloudStoreTypeEnum.values()) {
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
