/*
 * Lists the client or third-party platform that a binding belongs to, keyed by int. getEnumByKey
 * scans values() and returns the first constant whose key matches, or null for an unlisted key
 * such as 3.
 */
package com.eldatia.cloud.common.enums.user;

public enum BindTypeEnum {
    UNCLASSIFIED(0, "未分类"),

    LIFE(1, "生活"),
    BUSINESS(2, "商家端"),
    WHOLESALE(5, "批发端"),
    MOBILE(6, "蜘点商城"),

    QQ(7, "QQ"),
    WECHAT(8, "微信"),
    ALI(9, "支付宝"),
    SINA(10, "新浪微博");

    private int key;
    private String desc;

    BindTypeEnum(int key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    /**
     * These fluent setters alter the shared constant, which changes what getEnumByKey finds.
     */
    public BindTypeEnum setKey(int key) {
        this.key = key;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public BindTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static BindTypeEnum getEnumByKey(int key) {
        for (BindTypeEnum bindTypeEnum : values()) {
            if (bindTypeEnum.getKey() == key)
                return bindTypeEnum;
        }
        return null;
    }
}
