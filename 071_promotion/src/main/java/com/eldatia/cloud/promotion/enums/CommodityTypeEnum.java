/*
 * Maps commodity type codes to descriptions; the codes run from "1" to "13" but skip "2", so that
 * value has no constant.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 商品类型
 */
public enum CommodityTypeEnum {
    PLATFORM("1","平台直营商品"),
    THIRD_PARTY("3","零售商商品"),
    SUPPORT_DELIVER_ONE("4","一件代发商品"),
    DISTRIBUTION("5","分销不入仓商品"),
    DISTRIBUTION_WAREHOUSING("6","分销入仓商品"),
    MOBILE_MALL_OWNER("7","移动商城主商品商品"),
    WAREHOUSE("8","综合仓商品"),
    THIRD_PARTY_IMPORT("9","点点猫商品"),
    PFT("10","批发通商品"),
    PFT_WAREHOUSE("11","综合仓采购批发通商品"),
    PLATFORM_WAREHOUSE("12","综合仓采购直营商品"),
    WAREHOUSE_MERCHANT_PRESALE("13","综合仓商家预售商品"),
    /**
     * The trailing comma before the semicolon lets a new constant be appended without editing the
     * previous line.
     */
    ;

    private String code;
    private String desc;

    CommodityTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Walks values() comparing strings exactly, so "2", "01" or null all return null rather than a
     * default constant.
     */
    public static CommodityTypeEnum queryEnum(String type) {
        for (CommodityTypeEnum typeEnum : CommodityTypeEnum.values()) {
            if ((typeEnum.getCode()).equals(type)) {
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
