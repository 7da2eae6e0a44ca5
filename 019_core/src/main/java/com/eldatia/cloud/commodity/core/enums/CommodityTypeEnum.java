/*
 * Commodity types stored as string codes with descriptions. queryEnum turns a stored code back
 * into its constant. Codes run from "1" to "13", and "2" is not used.
 */
package com.eldatia.cloud.commodity.core.enums;

/**
 * 商品类型枚举
 *
 */
public enum CommodityTypeEnum {
	/**
	 * 平台直营
	 */
	PLATFORM("1", "平台直营"),

	/**
	 * 店供(代发直供)
	 */
	THIRD_PARTY("3", "店供"),

	/**
	 * 一件代发
	 */
	SUPPORT_DELIVER_ONE("4", "一件代发"),

	/**
	 * 分销不入仓
	 */
	DISTRIBUTION("5", "分销不入仓"),

	/**
	 * 分销入仓
	 */
	DISTRIBUTION_WAREHOUSING("6", "分销入仓"),

    /**
     * 移动商城主商品
     */
    MOBILE_MALL_OWNER("7", "移动商城主商品"),
	/**
	 * 仓供
	 */
	WAREHOUSE("8", "仓供"),

    /**
     * 第三方导入商品
     */
    THIRD_PARTY_IMPORT("9", "第三方导入商品"),
    /**
     *批发通商品
     */
    PFT("10", "批发通商品"),

    /**
     * 综合仓采购批发通商品
     */
    PFT_WAREHOUSE("11", "综合仓采购批发通商品"),

    /**
     * 综合仓采购直营商品
     */
    PLATFORM_WAREHOUSE("12", "综合仓采购直营商品"),

    /**
     * 预售商品
     */
    ADVANCE_BOOKING("13", "预售商品");

	private String code;

	private String desc;

	private CommodityTypeEnum(String code, String desc) {
		this.code = code;

		this.desc = desc;
	}

	/**
	 * Scans every constant in declaration order and compares its code with the argument. For
	 * example, "8" gives WAREHOUSE. Null, "2" and unknown codes give null, because equals(null) is
	 * false, so callers must check for null.
	 */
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
