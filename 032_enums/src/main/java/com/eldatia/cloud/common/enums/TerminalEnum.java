/*
 * Defines the client terminals a request can come from, each with a three-digit string code and a
 * display name. Callers resolve a terminal in one of two ways: getEnum matches a stored code
 * against each constant, and get maps a short app key to one of three terminals. The setters
 * change the fields of shared constants, so any change is seen by every later lookup.
 */
package com.eldatia.cloud.common.enums;

import java.util.Objects;

/**
 * 终端类型
 */
public enum TerminalEnum {
    GENERAL("000", "通用"),
    USER_CLIENT("001", "生活App端"),
    SELLER_CLIENT("002", "移动App端"),
    MOBILE_H5("003", "H5商城端"),
    MOBILE_PC("004", "PC商城端"),
    WHOLESALE_CLIENT("005", "批发端"),
    MOBILE_CLIENT("006", "移动端"),
    B2B_APP("007", "B2B(批发通)"),
    SCORE_APP("008", "积分系统"),
    SUPPLIER_WEB("009", "供应商系统"),
    SHOP_MERCHANT("010", "商家管理系统"),
    OPERATIONS("099", "运营管理"),
    LOGISTICS("100", "物流"),
    ELDATIA_BUSINESS("101", "示例商业"),
    WMS("102", "示例WMS"),
    CLOUD_SHOP("016", "云仓小程序"),
    E_SHOP("026", "E店小程序");

    private String code;
    private String name;

    TerminalEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument exactly, or null. Codes are zero-padded strings, so "1" does not match "001".
     */
    public static TerminalEnum getEnum(String code) {
        for (TerminalEnum terminalTypeEnum : values()) {
            if (Objects.equals(terminalTypeEnum.code, code)) {
                return terminalTypeEnum;
            }
        }
        return null;
    }
    /**
     * Matching is case-sensitive and has no failure result: "pc" gives MOBILE_PC, "h5" gives
     * MOBILE_H5, and anything else, including "PC" or null, gives SELLER_CLIENT.
     */
    public static TerminalEnum get(String appKey) {
        if ("pc".equals(appKey)) {
            return MOBILE_PC;
        } else if ("h5".equals(appKey)) {
            return MOBILE_H5;
        } else {
            return SELLER_CLIENT;
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
