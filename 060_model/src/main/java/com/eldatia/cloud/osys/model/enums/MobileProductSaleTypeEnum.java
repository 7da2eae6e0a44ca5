/*
 * Names product sale types and is marked deprecated. Its constructor takes the description first
 * and the string code second, unlike the sibling enums, and its codes skip values, with "1501" for
 * money-off.
 */
package com.eldatia.cloud.osys.model.enums;

@Deprecated
public enum MobileProductSaleTypeEnum {

	COMMON( "普通商品", "1"),
	GROUP("团购商品", "2"),
	PRE_SELL( "预售商品", "3"),
	NEWBORN_ZONE("新人专区", "4"),
	PURCHASE( "限购", "5"),
	HIGH_REBATE("高额返利", "6"),
	PRE_ORDER("预购", "9"),
	WHOLESALE( "批发", "11"),
	PRE_SALE( "综合仓预售", "14"),
	MONEY_OFF("满减", "1501"),
	ADJUST_PRICE("调价活动", "16");

	private String desc;
	private String code;

	MobileProductSaleTypeEnum(String desc, String code){
		this.desc = desc;
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public String getCode() {
		return code;
	}
}
