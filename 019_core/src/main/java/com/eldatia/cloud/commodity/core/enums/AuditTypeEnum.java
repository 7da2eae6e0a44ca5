/*
 * Audit states of a commodity. Each state pairs a string code from "0" to "6" with a description.
 * There is no lookup method, so callers compare stored codes with getCode. Code "1" means pending
 * here.
 */
package com.eldatia.cloud.commodity.core.enums;

public enum  AuditTypeEnum {
	/**
	 * 0-审核通过
	 */
	AUDIT_YES("0", "审核通过"),

	/**
	 * 1-运营待审核
	 */
	AUDIT_NO("1", "运营待审核"),

	/**
	 * 2-审核未通过
	 */
	AUDIT_FAIL("2", "审核未通过"),

	/**
	 * 3-集采待审核
	 */
	COLLECTION_AUDIT_NO("3", "集采待审核"),

	/**
	 * 4-集采审核未通过
	 */
    COLLECTION_AUDIT_FAIL("4", "集采审核未通过"),

	/**
	 * 5-草稿状态
	 */
	DRAFT("5", "草稿状态"),
	/**
	 * 6-删除状态
	 */
	DELETE("6", "删除状态");

	private String code;
	private String desc;

	 AuditTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
