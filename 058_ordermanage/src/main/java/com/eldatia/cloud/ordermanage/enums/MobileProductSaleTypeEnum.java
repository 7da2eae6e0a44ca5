/*
 * Enumerates product sale types by string code, implementing EnumWithCodeAndDesc<String>, and
 * attaches a status-enum class to the types that have one. getEnum turns unknown codes into
 * COMMON, while getDesc(String) returns an empty string, so the two lookups disagree on unknown
 * input.
 */
package com.eldatia.cloud.ordermanage.enums;

import com.eldatia.cloud.ordermanage.base.EnumWithCodeAndDesc;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public enum MobileProductSaleTypeEnum implements EnumWithCodeAndDesc<String>{
    /**
     * The constructor takes the description first, then the code, then the class, in the reverse
     * order of the other enums in this package.
     */
    COMMON("普通商品", "1",null),
    @Deprecated
    GROUP("团购商品", "2",null),
    @Deprecated
    PRE_SELL("预售商品", "3",null),
    @Deprecated
    NEWBORN_ZONE("新人专区", "4",null),
    @Deprecated
    PURCHASE("限购", "5",null),
    @Deprecated
    HIGH_REBATE("高额返利", "6",null),
    NEW_PRE_SELL("优选", "9",null),
    @Deprecated
    ECARD("E卡", "10",null),
    WHOLESALE("综合仓批发", "11",null),
    DIAL_AWARD("转盘奖品", "12",null),
    @Deprecated
    PRE_SALE("综合仓里面的预售", "14",null),
    TO_PRICE("划价", "16",null),
    GROUPON("拼团", "17",GrouponStatusEnum.class),
    BURST("爆款", "18",null),
    FREE_TAKE("免费领", "19",FreeTakeStatusEnum.class),
    NEW_USER("新人活动", "20",null),
    SUPERMARKET("蜘点超市", "100",null),
    ADVANCE_PRE_SALE("新预售", "200",null),
    MONEY_OFF("满减", "1501",null),
    ;



    private String desc;
    private String code;
    /**
     * Holds GrouponStatusEnum for GROUPON, FreeTakeStatusEnum for FREE_TAKE and null for every
     * other constant, so getClz can return null.
     */
    private Class clz;

    MobileProductSaleTypeEnum(String desc, String code, Class clz) {
        this.desc = desc;
        this.code = code;
        this.clz = clz;
    }


    @NotNull
    public static  MobileProductSaleTypeEnum getEnum(@NotNull String code) {
        for (MobileProductSaleTypeEnum saleTypeEnum : values()) {
            if (saleTypeEnum.getCode().equals(code)) {
                return saleTypeEnum;
            }
        }
        return COMMON;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public String getCode() {
        return code;
    }

    public Class getClz() {
        return clz;
    }

    /**
     * Objects.equals accepts a null code; null matches no constant and returns "".
     */
    public static String getDesc(String code){
        for(MobileProductSaleTypeEnum e : values()){
            if(Objects.equals(e.getCode(),code)){
                return e.getDesc();
            }
        }
        return "";
    }
}
