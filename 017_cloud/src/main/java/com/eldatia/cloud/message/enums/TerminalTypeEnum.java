/*
 * Lists terminal application types, each pairing a three-digit code string with a description.
 */
package com.eldatia.cloud.message.enums;

/**
 * 终端应用类型
 *
 */
public enum TerminalTypeEnum {

    /**
     * Codes are strings, so their leading zeros are kept. JPushReqVo.appCode lists the same 001,
     * 002, 006 and 007 values.
     */
    UNKNOW("000", "未知"),
    LIFE("001", "蜘点生活"),
    MERCHANT("002", "蜘点商家"),
    @Deprecated
    WHOLESALE("005", "蜘点批发"),
    MOBILE("006", "蜘点移动商城"),
    B2B("007", "B2B商城(批发端)");

    private String code;
    private String desc;

    private TerminalTypeEnum(String code, String desc) {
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
