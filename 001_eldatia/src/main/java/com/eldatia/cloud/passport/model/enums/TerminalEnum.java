/*
 * Terminal types with three-digit string codes and descriptions; get maps an app key to one of
 * them.
 */
package com.eldatia.cloud.passport.model.enums;

public enum TerminalEnum {
    LIFE_APP("001", "生活App端"),
    MOBILE_APP("002", "移动App端"),
    MOBILE_H5("003", "H5商城端"),
    MOBILE_PC("004", "PC商城端"),
    B2B_APP("005", "批发App");

    private String code;
    private String description;

    TerminalEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }


    /**
     * Matches "pc" and "h5" exactly and case-sensitively; any other key, including null or "PC",
     * falls back to MOBILE_APP, and LIFE_APP and B2B_APP are never returned.
     */
    public static TerminalEnum get(String appKey){
        if("pc".equals(appKey)){
            return MOBILE_PC;
        }
        if("h5".equals(appKey)){
            return MOBILE_H5;
        }
        return MOBILE_APP;
    }
}
