/*
 * Names two MD5-based password hashing schemes, one of them salted, each with a string key and a
 * description. The setters return the constant so that calls can be chained.
 */
package com.eldatia.cloud.common.enums.user;

public enum EncryptionType {
    MD5_SALT("1","MD5(MD5+盐)"),
    MD5("2","MD5");

    private String key;
    private String desc;

    private EncryptionType(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public EncryptionType setKey(String key) {
        this.key = key;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public EncryptionType setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
