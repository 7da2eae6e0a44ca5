/*
 * Names where an order logistics detail record came from, each constant pairing a string code with
 * a Chinese description.
 */
package com.eldatia.cloud.logistics.enums;

/**
 * 订单物流明细来源
 */
public enum LogisticsDetailEnum {
    /**
     * Codes are strings "1" to "4", so callers compare getCode() with equals rather than as
     * numbers.
     */
    MALL("1", "移动商城平台"), BEIJING("2", "物流系统"), SITE("3", "配送站点/员操作"), USER("4", "用户操作");

    private String code;
    private String description;

    private LogisticsDetailEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
