/*
 * Maps the string cooperation-state codes, from "-1" to "4", to constants with display text.
 * getInstance resolves a stored code to its constant.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename CooperatStateEnum.java 合作状态
 */
public enum CooperatStateEnum {
	FREEZE_COOPERATION("-1", "冻结"),
	NO_COOPERATION("0","未合作"),
	PROBATION_PERIOD("1", "试用期"),
    IN_COOPERATION("2", "合作中"), 
	IMMIENT_TERMINATION_OF_COOPERATION("3", "即将终止合作"),
    TERMINATION_OF_COOPERATION("4", "已终止合作");
	private String value;
	private String text;
	
	private CooperatStateEnum(String status, String desc) {
		this.value = status;
		this.text = desc;
	}

	public String getValue() {
		return value;
	}

	public String getText() {
		return text;
	}

	/**
	 * The whole code must match, with case ignored. So "-1" finds FREEZE_COOPERATION, while "1.0"
	 * or " 2" find nothing. Blank and unmatched codes return null.
	 */
	public static CooperatStateEnum getInstance(String status) {
		if (StringUtils.isBlank(status)) {
			return null;
		}
		CooperatStateEnum[] allType = CooperatStateEnum.values();
		for (CooperatStateEnum cs : allType) {
			if (cs.getValue().equalsIgnoreCase(status))
				return cs;
		}
		return null;
	}
}
