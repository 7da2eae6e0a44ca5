/*
 * Names the four ad content types by string key "0" to "3". getName(key) scans the constants and
 * returns "" for a key that matches none, null included.
 */
package com.eldatia.cloud.osys.model.enums;

public enum AdContentTypeEnum {

	WebActivity("0", "Web活动"),
	Shop("1", "店铺"),
	Product("2", "产品"),
	SpecialActivity("3", "专题活动"),;

	private String key;
	private String name;

	AdContentTypeEnum(String key, String name) {
		this.key = key;
		this.name = name;
	}

	public String getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public static String getName(String key) {
		for (AdContentTypeEnum e : AdContentTypeEnum.values()) {
			if (e.getKey().equals(key)) {
				return e.getName();
			}
		}
		return "";
	}

}
