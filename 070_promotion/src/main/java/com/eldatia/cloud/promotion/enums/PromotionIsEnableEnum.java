/*
 * Fixed is_enable flag values as strings, matching the String isEnable fields in the setting rows.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 活动数据的启用标志（is_enable）："0" 启用，"1" 停用.
 */
public enum PromotionIsEnableEnum {
    /**
     * The code is the text "0", not a number.
     */
    ENABLE("0", "启用"),
    DISABLE("1", "停用");

    /**
     * String, so PromotionParam's Integer flag needs conversion before comparing.
     */
    private final String code;
    private final String desc;

    PromotionIsEnableEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
