/*
 * A single constant that carries the direct-sale shop id as the string key "1", read through
 * getKey.
 */
package com.eldatia.cloud.common.enums.shop;

/**
 * 平台（直营）信息
 */
public enum PlatformEnum {
    /** 直营店铺 id */
    SHOP_ID("1", "直营店铺id");

    private final String key;
    private final String desc;

    PlatformEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
