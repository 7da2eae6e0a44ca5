package com.eldatia.cloud.settlement.util;

/**
 * Date patterns used when dates are written into JSON answers.
 */
public enum DateStyle {
	YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss"),
	YYYY_MM_DD("yyyy-MM-dd");

	private final String value;

	DateStyle(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
