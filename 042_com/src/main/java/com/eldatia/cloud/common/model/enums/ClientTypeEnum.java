/*
 * Maps the app_key request header value to a client type and its terminal code. The lookup falls
 * back to APP, so it never returns null.
 */
package com.eldatia.cloud.common.model.enums;

/**
 * 客户端类型：请求头 app_key 对应的终端编码（编码同 com.eldatia.cloud.common.enums.TerminalEnum）
 */
public enum ClientTypeEnum {
    APP("app", "002", "移动App端"),
    H5("h5", "003", "H5商城端"),
    PC("pc", "004", "PC商城端");

    private final String key;
    private final String code;
    private final String desc;

    ClientTypeEnum(String key, String code, String desc) {
        this.key = key;
        this.code = code;
        this.desc = desc;
    }

    /** "pc"、"h5" 以外的 app_key 都是 APP 端 */
    public static ClientTypeEnum getByKey(String key) {
        for (ClientTypeEnum e : values()) {
            // The match is exact and case-sensitive: "pc" gives PC, but "PC", "" or null match
            // nothing and end the loop at APP, because equals with null is false.
            if (e.key.equals(key)) {
                return e;
            }
        }
        return APP;
    }

    public String getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
