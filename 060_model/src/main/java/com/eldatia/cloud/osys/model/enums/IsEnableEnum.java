package com.eldatia.cloud.osys.model.enums;

/**
 * 是否启用: "0" enabled, "1" disabled (the string codes the activity type and subject requests
 * carry in isEnable).
 */
public enum IsEnableEnum {

    YES("0", "启用"),

    NO("1", "禁用");

    private String code;
    private String desc;

    IsEnableEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The constant with this code, or null when none has it (also for a null code).
     */
    public static IsEnableEnum getIsEnableEnum(String code) {
        for (IsEnableEnum e : values()) {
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
