/*
 * Enumerates payment channels, each with an integer type from 1 to 7 and a display message.
 */
package com.eldatia.cloud.payment.api.model.enums;

/**
 *  
 * 支付渠道
 **/
public enum PayChannelEnum {

    	APP(1, "APP"),
        H5(2, "H5应用"),
        PC(3, "PC"),
        MINI(4, "小程序"),
        DSKB(5, "公众号"),
        B2B(6, "B2B网关支付"),
        B2C(7,"B2C网关支付");

    private Integer type;
    private String message;
    /**
     * Scans values() and compares with equals, not ==; callers must handle the null returned for a
     * null code or an unknown number such as get(8).
     */
    public static PayChannelEnum get(Integer code) {
        if (null == code) {
            return null;
        }
        for (PayChannelEnum bean : values()) {
            if (bean.getType().equals(code)) {
                return bean;
            }
        }
        return null;
    }


    /**
     * 构造支付渠道.
     *
     * @param type    类型
     * @param message 信息
     */
    PayChannelEnum(Integer type, String message) {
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
