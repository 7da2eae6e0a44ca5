/*
 * Names the keys of extra shop fields, where each constant's name equals its own identifier. Only
 * the three delivery settings carry a non-empty desc. ofName turns a stored key back into a
 * constant by exact, case-sensitive matching and returns null for null or unknown keys.
 */
package com.eldatia.cloud.common.enums.shop;

/**
 * 店铺二级字段枚举
 */
public enum MallShopExtendEnum {

	PROXY_CODE("PROXY_CODE", ""),
	MEMBER_QRCODE("MEMBER_QRCODE", ""),
	LEADER_PHONE("LEADER_PHONE", ""),
	PARENT_ID("PARENT_ID", ""),
	DISTRICT_ID("DISTRICT_ID", ""),
	DELIVERY_DISTANCE("DELIVERY_DISTANCE", ""),
	PLACE_TYPE("PLACE_TYPE", ""),                //所在地类型
	OPEN_SELF_PURCHASE("OPEN_SELF_PURCHASE", ""),//是否开启自购
	REBATE("REBATE",""),							//返利
	GROSS_PROFIT("GROSS_PROFIT",""),   //毛利

	/**
	 * 如果是供应商，需要维护供应商的官网链接
	 * */
	SUPPLIER_URL("SUPPLIER_URL",""),

	/**
	 * 企业兑换商品，运费描述
	 */
	FREIGHT_DESC("FREIGHT_DESC",""),
	/**
	 * 企业兑换商品，换货天数
	 */
	EXCHANG_DAYS("EXCHANG_DAYS",""),
	/**
	 * 企业兑换商品，换货描述
	 */
	EXCHANG_DESC("EXCHANG_DESC",""),
	/**
	 * 企业兑换商品，退货天数
	 */
	REFUND_DAYS("REFUND_DAYS",""),
	
	PRINCIPAL("PRINCIPAL", ""),//负责人
	DELIVER_ADDRESS("DELIVER_ADDRESS", ""),    //发货地址
	EXCHANGE_ADDRESS("EXCHANGE_ADDRESS",""),    //兑换地址

	/**云店字段
	 * **/
	CLOUD_SHOP_PROFIT("CLOUD_SHOP_PROFIT",""),//利润提点
	/**
	 * The desc here spells out the allowed flag values (1 or 0). The next two constants do the
	 * same for their own settings.
	 */
	DELIVERY_TYPE_WULIU("DELIVERY_TYPE_WULIU"," 物流配送（1开户，0关闭）"),
	DELIVERY_TYPE_ZITI("DELIVERY_TYPE_ZITI","自提（1开户，0关闭）"),
	DELIVERY_DIST_TYPE("DELIVERY_DIST_TYPE","配送距离类型（1：按距离限制 2：按运费模板）"),
	
	;
	private String name;//字段key
	private String desc;//描述

    MallShopExtendEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }
    public String getDesc() {
        return desc;
    }

    public static MallShopExtendEnum ofName(String name) {
        // This check only short-circuits: equals would also reject null, and the loop would end by
        // returning null.
        if (name == null) {
            return null;
        }
        // This is a linear scan. For example, "REBATE" yields REBATE, while "rebate" yields null
        // because matching is case-sensitive.
        for (MallShopExtendEnum mallShopExtendEnum : values()) {
            if (mallShopExtendEnum.getName().equals(name)) {
                return mallShopExtendEnum;
            }
        }
        return null;
    }
}
