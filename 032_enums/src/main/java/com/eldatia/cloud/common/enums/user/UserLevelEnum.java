/*
 * Four legacy shop-owner levels with int codes 1 to 4, running from one diamond up to crown, read
 * through getCode and getDesc.
 */
package com.eldatia.cloud.common.enums.user;

/**
 * 旧的商城主级别（LEVEL_ONE 类型用户的级别；v2 级别见 UserLevelEnumV2）
 */
public enum UserLevelEnum {
    MOBILE_SHOP_A(1, "1钻商城主"),
    MOBILE_SHOP_A2(2, "2钻商城主"),
    MOBILE_SHOP_A3(3, "3钻商城主"),
    SENIOR_AGENT(4, "皇冠商城主");

    private final int code;
    private final String desc;

    UserLevelEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
