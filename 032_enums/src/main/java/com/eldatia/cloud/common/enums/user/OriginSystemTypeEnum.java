/*
 * Identifies which system a record came from; each constant has an int key and most are linked to
 * a TerminalEnum. UNKNOWN uses the two-argument constructor, so its getTerminalEnum returns null.
 */
package com.eldatia.cloud.common.enums.user;

import com.eldatia.cloud.common.enums.TerminalEnum;

public enum OriginSystemTypeEnum {
	UNKNOWN(-1,"未知"),
	GENERAL(0, TerminalEnum.GENERAL,"通用"),
	ORDER(1, TerminalEnum.B2B_APP,"订货通"),
	MALL(2, TerminalEnum.MOBILE_CLIENT,"商城"),
	LOGISTICS(3, TerminalEnum.LOGISTICS,"物流通"),
	WMS(4, TerminalEnum.WMS,"WMS"),
	;

	private int key;
	private TerminalEnum terminalEnum;
	private String desc;

	OriginSystemTypeEnum(int key, String desc) {
		this.key = key;
		this.desc = desc;
	}

	OriginSystemTypeEnum(int key, TerminalEnum terminalEnum, String desc) {
		this.key = key;
		this.terminalEnum = terminalEnum;
		this.desc = desc;
	}

	public int getKey() {
		return key;
	}

	public String getDesc() {
		return desc;
	}

	public TerminalEnum getTerminalEnum() {
		return terminalEnum;
	}

	/**
	 * 根据key为取系统来源枚举
	 */
	public static OriginSystemTypeEnum getEnumByKey(Integer key) {
		// Returning early for null matters, because comparing a null key with the int key below
		// would unbox it and throw.
		if (key == null) {
			return null;
		}
		for (OriginSystemTypeEnum systemTypeEnum : OriginSystemTypeEnum.values()) {
			// key is unboxed, so the values are compared; for example, 3 finds LOGISTICS.
			if (systemTypeEnum.getKey() == key) {
				return systemTypeEnum;
			}
		}
		return null;
	}
}
