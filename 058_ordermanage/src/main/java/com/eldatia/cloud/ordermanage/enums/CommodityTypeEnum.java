/*
 * Maps commodity-type string codes to descriptions. Lookup falls back to UNKNOWN rather than null.
 * Codes 1, 6 and 13 form a platform group, which is exposed both as a predicate and as a list.
 */
package com.eldatia.cloud.ordermanage.enums;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 类功能描述：商品类型
 *
 */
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
    ADVANCE_BOOKING("13","预售"),
    UNKNOWN("0", "未知类型");

    private String code;
    private String desc;

    CommodityTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns true only for codes 1, 6 and 13. Each comparison calls equals on the constant's
     * code, so a null argument yields false.
     */
    public static boolean isPlatformCommodity(String commodityType) {
        return PLATFORM.getCode().equals(commodityType) || DISTRIBUTION_WAREHOUSING.getCode().equals(commodityType) || ADVANCE_BOOKING.getCode().equals(commodityType);
    }

    /**
     * Scans values() in declaration order. A null or unmatched code, for example "2", returns
     * UNKNOWN (code "0") and never null.
     */
    @NotNull
    public static CommodityTypeEnum queryEnum(String type) {
        for (CommodityTypeEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(type)) {
                return typeEnum;
            }
        }
        return UNKNOWN;
    }
    /**
     * Holds the same three codes that isPlatformCommodity checks; changing one without the other
     * makes them disagree.
     */
    public static List<String> advancePreSaleCommodityType = Arrays.asList(PLATFORM.getCode(), DISTRIBUTION_WAREHOUSING.getCode(),ADVANCE_BOOKING.getCode());

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
