/*
 * Maps the string codes "1" and "0" to the enabled and not-enabled states; queryEnum finds a
 * constant by its code.
 */
package com.eldatia.cloud.common.enums;

/**
 * 是否启用（上架）："1" 启用，"0" 未启用
 */
public enum IsEnableEnum {
    YES("1", "启用"),
    NO("0", "未启用");

    private final String code;
    private final String desc;

    IsEnableEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static IsEnableEnum queryEnum(String code) {
        for (IsEnableEnum e : values()) {
            // equals is called on the constant's code, so a null argument matches nothing and
            // returns null instead of throwing.
            if (e.code.equals(code)) {
                return e;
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
