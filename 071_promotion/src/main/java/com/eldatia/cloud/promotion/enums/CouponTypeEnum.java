/*
 * Lists coupon kinds by string type and converts a constant into a KeyValue pair for key and label
 * output.
 */
package com.eldatia.cloud.promotion.enums;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

public enum CouponTypeEnum {

	ROOKIE("1", "新人券"),
	FULL_CUT("2", "满减券"),
	DEDUCTION("3", "抵扣券");

	private String type;
	private String desc;

	public String getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	CouponTypeEnum(String type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	/**
	 * Returns null for an unmatched or null type.
	 */
	public static CouponTypeEnum queryEnum(String type) {
		for (CouponTypeEnum typeEnum : CouponTypeEnum.values()) {
			if (typeEnum.getType().equals(type)) {
				return typeEnum;
			}
		}
		return null;
	}

	/**
	 * Builds a new KeyValue on each call with the type as key and the description as value, e.g.
	 * FULL_CUT gives key "2" and value "满减券".
	 */
	public KeyValue toKeyValue() {
		KeyValue keyValue = new KeyValue();
		keyValue.setKey(getType());
		keyValue.setValue(getDesc());
		return keyValue;
	}

}
