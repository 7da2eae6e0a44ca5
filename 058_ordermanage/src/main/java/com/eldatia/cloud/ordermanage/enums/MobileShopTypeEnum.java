/*
 * Classifies shops by string code and derives a shop type from a commodity type code through
 * CommodityTypeEnum. Two list helpers split the types into WAREHOUSE and all the rest. The two
 * getShopType overloads map differently. The flagged one covers the warehouse commodity types and
 * SUPPORT_DELIVER_ONE. The deprecated one tests only five commodity codes.
 */
package com.eldatia.cloud.ordermanage.enums;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum  MobileShopTypeEnum {
    PLATFORM("1", "蜘点直营店"),
    SUPPORT_DELIVER_ONE("4", "一件代发供应商"),
    DISTRIBUTION("5", "分销商"),
    MOBILE_MALL_OWNER("7", "移动商城主"),
    WAREHOUSE("8", "综合仓"),
    THIRD_PARTY_IMPORT("9", "点点猫"),
    ;

    private String code;
    private String desc;

    /**
     * Contains every type except WAREHOUSE; Arrays.asList gives a fixed-size list, so entries
     * cannot be added to or removed from it.
     */
    public static List<MobileShopTypeEnum> getPlatformShopType(){
        return Arrays.asList(
                PLATFORM,
                SUPPORT_DELIVER_ONE, DISTRIBUTION,
                MOBILE_MALL_OWNER
                ,THIRD_PARTY_IMPORT
        );
    }

    public static List<MobileShopTypeEnum> getWarehouseShopType(){
        return Arrays.asList(WAREHOUSE);
    }

    MobileShopTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for an unknown or null shopType, since the constant's code is the receiver of
     * equals.
     */
    public static MobileShopTypeEnum queryEnum(String shopType) {
        for (MobileShopTypeEnum mobileShopTypeEnum : MobileShopTypeEnum.values()) {
            if (mobileShopTypeEnum.getCode().equals(shopType)) {
                return mobileShopTypeEnum;
            }
        }
        return null;
    }

    @Nullable
    public static MobileShopTypeEnum getShopType(@NotNull String commodityType, boolean isWarehouse) {
        CommodityTypeEnum typeEnum = CommodityTypeEnum.queryEnum(commodityType);
        switch (typeEnum) {
            case PLATFORM:
            case DISTRIBUTION_WAREHOUSING:
            case ADVANCE_BOOKING:
                // The flag decides only these three cases: DISTRIBUTION_WAREHOUSING gives
                // WAREHOUSE when isWarehouse is true and PLATFORM when it is false.
                return isWarehouse ? WAREHOUSE : PLATFORM;
            case SUPPORT_DELIVER_ONE:
                return SUPPORT_DELIVER_ONE;
            case DISTRIBUTION:
                return DISTRIBUTION;
            case MOBILE_MALL_OWNER:
                return MOBILE_MALL_OWNER;
            case THIRD_PARTY_IMPORT:
                return THIRD_PARTY_IMPORT;
            // These four commodity types give WAREHOUSE whatever the flag says.
            case WAREHOUSE:
            case PFT:
            case PFT_WAREHOUSE:
            case PLATFORM_WAREHOUSE:
                return WAREHOUSE;
            // Any other commodity type yields null, as the @Nullable contract allows.
            default:
                return null;
        }
    }

    @Deprecated
    public static MobileShopTypeEnum getShopType(String commodityType) {
        if (StringUtils.equals(CommodityTypeEnum.PLATFORM.getCode(), commodityType)){
            return PLATFORM;
        } else if (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION.getCode(), commodityType)){
            return DISTRIBUTION;
        } else if (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode(), commodityType)){
            return PLATFORM;
        } else if (StringUtils.equals(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode(), commodityType)){
            return MOBILE_MALL_OWNER;
        } else if (StringUtils.equals(CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode(), commodityType)){
            return THIRD_PARTY_IMPORT;
        } else {
            return null;
        }
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
