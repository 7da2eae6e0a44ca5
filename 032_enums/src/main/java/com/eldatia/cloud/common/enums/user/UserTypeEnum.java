/*
 * Three legacy user types with string codes "0" to "2": ordinary user, mobile shop owner and
 * mobile shop distributor.
 */
package com.eldatia.cloud.common.enums.user;

/**
 * 旧用户类型（v2 级别见 UserLevelEnumV2）
 */
public enum UserTypeEnum {
    NORMAL("0", "普通用户"),
    LEVEL_ONE("1", "移动商城主"),
    LEVEL_TWO("2", "移动商城分销商");

    private final String code;
    private final String desc;

    UserTypeEnum(String code, String desc) {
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
