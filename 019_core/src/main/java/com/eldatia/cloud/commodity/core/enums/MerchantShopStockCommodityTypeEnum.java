/*
 * Stock commodity types of a merchant shop as string codes "1" to "3". queryEnum returns the
 * matching constant or null. Codes differ from CommodityTypeEnum: WAREHOUSE is "2" here but "8"
 * there.
 */
package com.eldatia.cloud.commodity.core.enums;

public enum MerchantShopStockCommodityTypeEnum {
    /**
     * 平台采购
     */
    PLATFORM_PROCUREMENT("1", "平台采购"),

	/**
	 * 仓供
	 */
    WAREHOUSE("2", "仓供"),

    /**
     * 移动商城主
     */
    MOBILE_MALL_OWNER("3", "移动商城主");

	private String code;

	private String desc;

	private MerchantShopStockCommodityTypeEnum(String code, String desc) {
		this.code = code;

		this.desc = desc;
	}

	/**
	 * A linear scan by code. For example, "3" gives MOBILE_MALL_OWNER. Null or unknown codes give
	 * null.
	 */
	public static MerchantShopStockCommodityTypeEnum queryEnum(String type) {
		for (MerchantShopStockCommodityTypeEnum typeEnum : MerchantShopStockCommodityTypeEnum.values()) {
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
