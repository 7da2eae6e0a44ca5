/*
 * Maps the string codes "0" to "3" to date-range choices (today, yesterday, last seven days, this
 * month), each with display text. getInstance resolves a code to its constant.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename SupplierManagementEnum.java
 */
public enum SupplierManagementEnum {
	TODAY("0","今天"), YESTERDAY("1","昨天"), SEVENDAYS("2","近七天"),THISMONTH("3","本月");
	private String value;
	private String text;
	
	private SupplierManagementEnum(String status, String desc) {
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
	 * Blank and unknown codes return null, so no default range is chosen here. A code such as "4"
	 * yields null, and callers decide the fallback.
	 */
	public static SupplierManagementEnum getInstance(String status) {
		if (StringUtils.isBlank(status)) {
			return null;
		}
		SupplierManagementEnum[] allType = SupplierManagementEnum.values();
		for (SupplierManagementEnum sme : allType) {
			if (sme.getValue().equalsIgnoreCase(status))
				return sme;
		}
		return null;
	}
}
