/*
 * Maps shop type codes "0" to "2" to their descriptions through a linear lookup.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 云仓/云店商家信息类型枚举类
 */
public enum CloudStoreShopTypeEnum {
	DIRECT_STORAGE("0","直营店"),
	BOUTIQUE("1","专营店"),
	BRAND_SHOP("2","品牌店");

	private String code;
	private String desc;

	CloudStoreShopTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Returns null for a null or unlisted type, so callers must check the result before calling
	 * getCode or getDesc.
	 */
	public static CloudStoreShopTypeEnum queryEnum(String type) {
		for (CloudStoreShopTypeEnum typeEnum : CloudStoreShopTypeEnum.values()) {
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
