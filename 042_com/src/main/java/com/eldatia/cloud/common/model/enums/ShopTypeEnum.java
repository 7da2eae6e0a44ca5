/*
 * Lists shop types by a string key and looks them up in reverse. An unknown key maps to null, not
 * to a default type.
 */
package com.eldatia.cloud.common.model.enums;

/**
 * 店铺类型（键与 com.eldatia.cloud.common.enums.shop.ShopTypeEnum 相同，另有认证商家 MALL_CERT）
 */
public enum ShopTypeEnum {
    OLD_MALL_MERCHANT_SHOP("0", "旧蜘点商家发展的店铺"),
    MALL_CERT("1", "认证商家（线下店）"),
    MALL_INTEGRATED_WAREHOUSE("2", "综合仓"),
    TB_SHOP("3", "淘宝店"),
    MOBILE_MALL_SHOP("4", "移动商城主店铺"),
    MOBILE_DISTRIBUTOR_SHOP("5", "移动分销商店铺"),
    DISTRIBUTOR_SHOP("50", "分销代发商家"),
    SHIP_BY_MERCHANT("99", "一件代发商家");

    private final String key;
    private final String desc;

    ShopTypeEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Linear scan with exact string equality: "50" finds DISTRIBUTOR_SHOP, while "050", " 5" or
     * null match nothing and return null. Callers must therefore null-check the result.
     */
    public static ShopTypeEnum queryEnum(String key) {
        for (ShopTypeEnum e : values()) {
            if (e.key.equals(key)) {
                return e;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
