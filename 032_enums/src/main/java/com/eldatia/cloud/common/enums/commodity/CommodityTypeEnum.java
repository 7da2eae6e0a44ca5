/*
 * Lists the commodity types by string code. queryEnum resolves a code to its constant, and
 * isPlatform and isWarehouse test a raw code against fixed groups of types.
 */
package com.eldatia.cloud.common.enums.commodity;

public enum CommodityTypeEnum {

    PLATFORM("1", "平台直营"),
    THIRD_PARTY("3", "店供"),
    SUPPORT_DELIVER_ONE("4", "一件代发"),
    DISTRIBUTION("5", "分销不入仓"),
    DISTRIBUTION_WAREHOUSING("6", "分销入仓"),
    MOBILE_MALL_OWNER("7", "移动商城主商品"),
    WAREHOUSE("8", "仓供"),
    THIRD_PARTY_IMPORT("9", "第三方导入商品"),
    PFT("10", "批发通商品"),
    PFT_WAREHOUSE("11", "综合仓采购批发通商品"),
    PLATFORM_WAREHOUSE("12", "综合仓采购直营商品"),
    ADVANCE_BOOKING("13", "预售商品");


    private String code;
    private String desc;


    CommodityTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Uses exact string equality, so "01", an unused code such as "2", or null all return null.
     */
    public static CommodityTypeEnum queryEnum(String type) {
        for (CommodityTypeEnum typeEnum : CommodityTypeEnum.values()) {
            if (typeEnum.getCode().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Returns true only for code "1" (PLATFORM) or "6" (DISTRIBUTION_WAREHOUSING).
     * PLATFORM_WAREHOUSE ("12") is not counted here; it is counted by isWarehouse.
     */
    public static boolean isPlatform(String type) {
        if (null == type) {
            return false;
        }
        if (!PLATFORM.getCode().equals(type) && !DISTRIBUTION_WAREHOUSING.getCode().equals(type)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only for "8", "11" or "12"; null and any other code return false.
     */
    public static boolean isWarehouse(String type) {
        if (null == type) {
            return false;
        }
        if (!WAREHOUSE.getCode().equals(type) && !PFT_WAREHOUSE.getCode().equals(type)
                && !PLATFORM_WAREHOUSE.getCode().equals(type)) {
            return false;
        }
        return true;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
