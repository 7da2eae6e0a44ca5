/*
 * Maps string commodity type codes to constants with descriptions. queryEnum resolves a code and
 * falls back to UNKNOWN, so callers never receive null.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import org.jetbrains.annotations.NotNull;

public enum CommodityTypeEnum {
    PLATFORM ("1","平台直营"),
    THIRD_PARTY("3","店供"),
    SUPPORT_DELIVER_ONE ("4","一件代发"),
    DISTRIBUTION ("5","分销不入仓"),
    DISTRIBUTION_WAREHOUSING ("6", "分销入仓"),
    MOBILE_MALL_OWNER ("7","移动商城主商品"),
    WAREHOUSE ("8","仓供"),
    THIRD_PARTY_IMPORT ("9","第三方导入商品"),
    PFT("10","批发通商品"),
    PFT_WAREHOUSE("11","综合仓采购批发通商品"),
    PLATFORM_WAREHOUSE("12","综合仓采购直营商品"),
    ADVANCE_BOOKING("13", "预售"),
    UNKNOWN("0","未知类型");


    private String code;
    private String desc;

    private CommodityTypeEnum(String code,String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so a match must be
     * exact. "8" gives WAREHOUSE, while "2", "08" or a null type give UNKNOWN, as does "0" itself.
     */
    public static @NotNull CommodityTypeEnum queryEnum(String type){
        for (CommodityTypeEnum typeEnum : CommodityTypeEnum.values()) {
            if (typeEnum.getCode().equals(type)){
                return typeEnum;
            }
        }
        return UNKNOWN;
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
