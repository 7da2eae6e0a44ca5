/*
 * Defines mobile shop types by string code and derives a shop type from a CommodityTypeEnum code.
 * queryEnum matches this enum's own codes, while getShopType translates commodity type codes; both
 * return null when nothing matches, so callers must check the result.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.enums.commodity.CommodityTypeEnum;

import org.apache.commons.lang3.StringUtils;

public enum MobileShopTypeEnum {
    PLATFORM("1","蜘点直营店"),
    DISTRIBUTION("5","分销商"),
    MOBILE_MALL_OWNER("7","移动商城主"),
    WAREHOUSE("8","综合仓"),
    THIRD_PARTY_IMPORT("9","点点猫"),
    ;
    private String code;
    private String desc;

    MobileShopTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Exact match on code, e.g. "7" yields MOBILE_MALL_OWNER and "2" yields null.
     */
    public static MobileShopTypeEnum queryEnum(String shopType){
        for (MobileShopTypeEnum mobileShopTypeEnum : MobileShopTypeEnum.values()) {
            if(mobileShopTypeEnum.getCode().equals(shopType)){
                return mobileShopTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns on the first match; DISTRIBUTION_WAREHOUSING and ADVANCE_BOOKING both map to
     * PLATFORM, and types with no branch here, such as THIRD_PARTY or PFT, return null.
     */
    public static MobileShopTypeEnum getShopType(String commodityType){
        if (StringUtils.equals(CommodityTypeEnum.PLATFORM.getCode(), commodityType)) {//平台店铺
            return PLATFORM;
        }
        if (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION.getCode(), commodityType)) {//分销商
            return DISTRIBUTION;
        }
        if (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode(), commodityType)) {//分销商
            return PLATFORM;
        }
        if (StringUtils.equals(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode(), commodityType)) {//移动商城主
            return MOBILE_MALL_OWNER;
        }
        if (StringUtils.equals(CommodityTypeEnum.WAREHOUSE.getCode(), commodityType)) {//综合仓
            return WAREHOUSE;
        }
        if (StringUtils.equals(CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode(), commodityType)) {//点点猫
            return THIRD_PARTY_IMPORT;
        }
        if(StringUtils.equals(CommodityTypeEnum.ADVANCE_BOOKING.getCode(), commodityType)){
            return PLATFORM;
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
