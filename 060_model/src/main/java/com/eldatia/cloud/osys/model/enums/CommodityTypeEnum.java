/*
 * Codes commodity types as non-consecutive strings ("1", "3" to "9", "13"). getCode returns the
 * description for a code and queryEnum the constant itself, giving "" and null for unknown codes.
 */
package com.eldatia.cloud.osys.model.enums;

/**
 * 商品类型
 */
public enum CommodityTypeEnum {

	PLATFORM("1", "蜘点直营商品"), THIRD_PARTY("3", "店供"), SUPPORT_DELIVER_ONE("4", "一件代发"), DISTRIBUTION("5", "分销代发商品"),
	DISTRIBUTION_WAREHOUSING("6", "分销入库商品"), MOBILE_MALL_OWNER("7", "移动商城主商品"),WAREHOUSE("8","仓供"),
	THIRD_PARTY_IMPORT("9","第三方导入商品"), ADVANCE("13","预售");

	private String code;
	private String desc;

	CommodityTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Returns the description rather than the code; getCode("8") yields WAREHOUSE's description.
	 * MallOrderProductTypeEnum compares against these codes through the instance getCode.
	 */
	public static String getCode(String code) {
		for (CommodityTypeEnum typeEnum : CommodityTypeEnum.values()) {
			if (typeEnum.getCode().equals(code)) {
				return typeEnum.getDesc();
			}
		}
		return "";
	}

	public static CommodityTypeEnum queryEnum(String type) {
		for (CommodityTypeEnum typeEnum : CommodityTypeEnum.values()) {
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
