/*
 * Defines shop types shown with orders, each a string code and description, with two lookups:
 * queryEnum matches an incoming value against these codes, while changeShopType translates a
 * different numbering into a display type.
 */
package com.eldatia.cloud.common.enums.order;

/**
 * 前台显示的订单所属门店类型
 */
public enum DisplayShopTypeEnum {

    PLATFORM("1", "星桥直营店"),
    DISTRIBUTION("5", "分销商"),
    MOBILE_MALL_OWNER("7", "移动商城主"),
    WAREHOUSE("8", "综合仓"),
    THIRD_PARTY_IMPORT("9", "点点猫"),
    SHIP_BY_MERCHANT("99", "一件代发商家"),
    E_SHOP("10","E店"),
    CLOUD_STORE("11","云仓"),
    CLOUD_SHOP("12","云店");

    private String code;
    private String desc;

    DisplayShopTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values in declaration order comparing codes with equals, so a null or unknown shopType
     * yields null rather than throwing.
     */
    public static DisplayShopTypeEnum queryEnum(String shopType) {
        for (DisplayShopTypeEnum mobileShopTypeEnum : DisplayShopTypeEnum.values()) {
            if (mobileShopTypeEnum.getCode().equals(shopType)) {
                return mobileShopTypeEnum;
            }
        }
        return null;
    }


    /**
     * Uses a numbering separate from the constants' codes: "5" here maps to MOBILE_MALL_OWNER
     * though DISTRIBUTION's own code is "5"; unmatched values return null, and a null shopType
     * throws NullPointerException from the string switch.
     */
    public static DisplayShopTypeEnum changeShopType(String shopType) {
        DisplayShopTypeEnum mobileShopTypeEnum = null;
        switch (shopType) {
            case "2":
            	mobileShopTypeEnum = WAREHOUSE;
                break;
            case "3":
                mobileShopTypeEnum = THIRD_PARTY_IMPORT;
                break;
            case "4":
            case "5":
                mobileShopTypeEnum = MOBILE_MALL_OWNER;
                break;
            case "50":
                mobileShopTypeEnum = DISTRIBUTION;
                break;
            case "6":
                mobileShopTypeEnum = E_SHOP;
                break;
            case "7":
                mobileShopTypeEnum = CLOUD_STORE;
                break;
            case "8":
                mobileShopTypeEnum = CLOUD_SHOP;
                break;
            default:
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
