/*
 * Defines the mobile shop types, each with a string code and a description, and turns incoming
 * shop-type strings into constants. queryEnum matches against each constant's own code.
 * changeShopType reads a different numbering, so the same input can give different results: "8"
 * gives WAREHOUSE from queryEnum but CLOUD_SHOP from changeShopType.
 */
package com.eldatia.cloud.common.enums.shop;

@Deprecated
public enum  MobileShopTypeEnum {

    PLATFORM("1", "星河直营店"),
    DISTRIBUTION("5","分销商"),
    MOBILE_MALL_OWNER("7", "移动商城主"),
    WAREHOUSE("8", "综合仓"),
    THIRD_PARTY_IMPORT("9", "点点猫"),
    SHIP_BY_MERCHANT("99", "一件代发商家"),
    E_SHOP("10","E店"),
    CLOUD_STORE("11","云仓"),
    CLOUD_SHOP("12","云店");

    private String code;
    private String desc;

    MobileShopTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns null when no code matches, including for a
     * null argument.
     */
    public static MobileShopTypeEnum queryEnum(String shopType) {

        for (MobileShopTypeEnum mobileShopTypeEnum :
                MobileShopTypeEnum.values()) {
            if (mobileShopTypeEnum.getCode().equals(shopType)) {

                return mobileShopTypeEnum;
            }
        }
        return null;
    }

    public static MobileShopTypeEnum changeShopType(String shopType) {
        MobileShopTypeEnum mobileShopTypeEnum = null;
        // A null shopType throws NullPointerException here. Any code not listed leaves the result
        // null.
        switch (shopType) {
            case "2":
                mobileShopTypeEnum = MobileShopTypeEnum.WAREHOUSE;
                break;
            case "3":
                mobileShopTypeEnum = MobileShopTypeEnum.THIRD_PARTY_IMPORT;
                break;
            // "4" falls through, so both "4" and "5" map to MOBILE_MALL_OWNER. queryEnum("5")
            // gives DISTRIBUTION instead.
            case "4":
            case "5":
                mobileShopTypeEnum = MobileShopTypeEnum.MOBILE_MALL_OWNER;
                break;
            case "50":
                mobileShopTypeEnum = MobileShopTypeEnum.DISTRIBUTION;
                break;
            case "6":
                mobileShopTypeEnum = MobileShopTypeEnum.E_SHOP;
                break;
            case "7":
                mobileShopTypeEnum = MobileShopTypeEnum.CLOUD_STORE;
                break;
            case "8":
                mobileShopTypeEnum = MobileShopTypeEnum.CLOUD_SHOP;
                break;
        }
        return mobileShopTypeEnum;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
