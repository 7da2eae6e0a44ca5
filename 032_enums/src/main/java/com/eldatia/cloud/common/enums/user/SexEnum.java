/*
 * Maps gender to the int keys 0 (unknown), 1 (male) and 2 (female), with descriptions. The fluent
 * setters alter the shared constant and return it.
 */
package com.eldatia.cloud.common.enums.user;

public enum SexEnum {
    UNKNOWN(0, "未知"),
    MEN(1, "男性"),
    WOMEN(2, "女性");

    private int key;
    private String desc;

    SexEnum(int key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    public SexEnum setKey(int key) {
        this.key = key;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public SexEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
