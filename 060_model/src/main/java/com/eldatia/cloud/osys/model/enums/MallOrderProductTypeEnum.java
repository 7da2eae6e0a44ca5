/*
 * Classifies an order product as COMMON, PROXY_DELIVER or THIRD_SHOP by string code "0", "1" or
 * "3". Two static getBelongType overloads derive the class, one from a belong code plus a
 * deliver-one flag taken from the order-manage enums, the other from a CommodityTypeEnum code.
 * Both fall back to PROXY_DELIVER for unknown or null input. get and getDesc resolve a stored code
 * back to the constant or its label.
 */
package com.eldatia.cloud.osys.model.enums;

import com.eldatia.cloud.ordermanage.enums.BelongTypeEnum;
import com.eldatia.cloud.ordermanage.enums.SupportDeliverOneEnum;

import org.apache.commons.lang3.StringUtils;

public enum MallOrderProductTypeEnum {

	COMMON("0", "直营"),PROXY_DELIVER("1", "加盟"),THIRD_SHOP("3", "店供"),;

	String code;
	String desc;

	public static MallOrderProductTypeEnum get(String code) {
		for (MallOrderProductTypeEnum bean : MallOrderProductTypeEnum.values()) {
			// A null code simply finds no match, and the method returns null.
			if (bean.getCode().equals(code)) {
				return bean;
			}
		}
		return null;
	}

	public static MallOrderProductTypeEnum getBelongType(String belong, String supportDeliverOne) {
		// With belong equal to the PLATFORM code the flag decides: the NO code gives COMMON, while
		// the YES code or any other value gives PROXY_DELIVER. Otherwise the THIRD_PARTY belong
		// gives THIRD_SHOP and every other belong gives PROXY_DELIVER. StringUtils.equals takes
		// nulls without throwing, so a null belong lands on PROXY_DELIVER.
		return StringUtils.equals(BelongTypeEnum.PLATFORM.getCode(), belong)
				? (StringUtils.equals(SupportDeliverOneEnum.YES.getCode(), supportDeliverOne)
						? MallOrderProductTypeEnum.PROXY_DELIVER
						: (StringUtils.equals(SupportDeliverOneEnum.NO.getCode(), supportDeliverOne)
								? MallOrderProductTypeEnum.COMMON : MallOrderProductTypeEnum.PROXY_DELIVER))
				: (StringUtils.equals(BelongTypeEnum.THIRD_PARTY.getCode(), belong)
						? MallOrderProductTypeEnum.THIRD_SHOP : MallOrderProductTypeEnum.PROXY_DELIVER);
	}

	public static MallOrderProductTypeEnum getBelongType(String commodityType) {
		// Walks the commodity codes in order: "1" and "6" give COMMON; "3", "7" and "8" give
		// THIRD_SHOP; "4", "5" and "9" give PROXY_DELIVER. Anything else, such as "13" or null,
		// also gives PROXY_DELIVER.
		return StringUtils.equals(CommodityTypeEnum.PLATFORM.getCode(), commodityType) ? MallOrderProductTypeEnum.COMMON
				: (StringUtils.equals(CommodityTypeEnum.THIRD_PARTY.getCode(), commodityType)
						? MallOrderProductTypeEnum.THIRD_SHOP
						: (StringUtils.equals(CommodityTypeEnum.SUPPORT_DELIVER_ONE.getCode(), commodityType)
								? MallOrderProductTypeEnum.PROXY_DELIVER
								: (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION.getCode(), commodityType)
										? MallOrderProductTypeEnum.PROXY_DELIVER
										: (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode(), commodityType)
												? MallOrderProductTypeEnum.COMMON
												: (StringUtils.equals(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode(),
														commodityType) ? MallOrderProductTypeEnum.THIRD_SHOP
														: (StringUtils.equals(CommodityTypeEnum.WAREHOUSE.getCode(), commodityType) ? MallOrderProductTypeEnum.THIRD_SHOP
                                                                : ( StringUtils.equals(CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode(), commodityType)? MallOrderProductTypeEnum.PROXY_DELIVER : MallOrderProductTypeEnum.PROXY_DELIVER)))))));
	}

	public static String getDesc(String code) {
		// An unknown code yields "" rather than null.
		MallOrderProductTypeEnum bean = MallOrderProductTypeEnum.get(code);
		return bean == null ? "" : bean.getDesc();
	}

	private MallOrderProductTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Changes the shared constant, so get(code) afterwards matches the new code.
	 */
	public void setCode(String code) {
		this.code = code;
	}
}
