/*
 * Holds app activity states keyed "1" to "6", from draft through publish and close plus enable and
 * disable states. getName turns a key into its label, or "" when none matches.
 */
package com.eldatia.cloud.osys.model.enums;

public enum AppActivityStatusEnum {

	DRAFT("1", "草稿"), PUBLISH("2", "发布"), BEING("3", "进行中"), CLOSE("4", "关闭"), ON("5", "启用"), OFF("6", "禁用");

	private String key;
	private String name;

	AppActivityStatusEnum(String key, String name) {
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
		for (AppActivityStatusEnum e : AppActivityStatusEnum.values()) {
			if (e.getKey().equals(key)) {
				return e.getName();
			}
		}
		return "";
	}

}
