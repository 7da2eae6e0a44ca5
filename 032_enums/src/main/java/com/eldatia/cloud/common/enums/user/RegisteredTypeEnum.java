/*
 * Records whether a member registered themselves (key "0") or was created by an administrator (key
 * "1").
 */
package com.eldatia.cloud.common.enums.user;

public enum RegisteredTypeEnum {
    SELF("0", "会员自注册"),
    ADMIN("1", "管理员生成");

    private String key;
    private String desc;

    RegisteredTypeEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    /**
     * The setters change the shared constant and return it for chaining.
     */
    public RegisteredTypeEnum setKey(String key) {
        this.key = key;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public RegisteredTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
