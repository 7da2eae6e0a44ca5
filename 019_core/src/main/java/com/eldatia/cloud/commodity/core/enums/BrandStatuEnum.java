/*
 * Audit states of a brand as string codes with descriptions. Code "1" means failed here, but
 * pending in AuditTypeEnum, so codes must not be mixed between the two.
 */
package com.eldatia.cloud.commodity.core.enums;

public enum BrandStatuEnum {
	/**
	 * 0-审核通过
	 */
	AUDIT_YES("0", "审核通过"),

	/**
	 * 1-审核未通过
	 */
	AUDIT_FAIL("1", "审核未通过"),
	/**
	 * 2-运营待审核
	 */
	AUDIT_NO("2", "运营待审核"),
	/**
	 * 3-未送审
	 */
	AUDIT_NOT_SEND("3", "未送审");

	private String code;
	private String desc;

	BrandStatuEnum(String code, String desc) {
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
