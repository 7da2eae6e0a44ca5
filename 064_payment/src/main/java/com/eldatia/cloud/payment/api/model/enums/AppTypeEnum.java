/*
 * Enumerates application platforms, each with an integer type from 1 to 11 and a display message.
 */
package com.eldatia.cloud.payment.api.model.enums;

/**
 *  
 * 支付平台
 **/
public enum AppTypeEnum {

	APP_LIFE(1, "生活App"),
    APP_MOBILE(2, "移动App"),
    WAP(3, "H5应用"),
    PC(4, "WEB"),
    B2B(5,"B2B批发App"),
    MINI_MOBILE(6,"移动商城小程序"),
    MINI_YUN(7,"云点商城小程序"),
    MINI_DHT(8,"订货通小程序"),
    MIN_E_SHOP(9,"E店小程序"),
    MOBILE_H5(10,"商城H5应用"),
    TRADE_DHT(11,"贸易订货通，新的一套支付配置数据");

    private Integer type;
    private String message;
    /**
     * Scans values() and compares the boxed Integers with equals; a null code, or any number
     * outside 1–11 (e.g. get(12)), returns null.
     */
    public static AppTypeEnum get(Integer code) {
        if (null == code) {
            return null;
        }
        for (AppTypeEnum bean : values()) {
            if (bean.getType().equals(code)) {
                return bean;
            }
        }
        return null;
    }


    /**
     * 构造支付平台.
     *
     * @param type    类型
     * @param message 信息
     */
    AppTypeEnum(Integer type, String message) {
        this.type = type;
        this.message = message;
    }

    public Integer getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
