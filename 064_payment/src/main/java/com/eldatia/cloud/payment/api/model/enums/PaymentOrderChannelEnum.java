/*
 * Enumerates the channels an order is paid from, each with an integer type and a message; the
 * types are not contiguous.
 */
package com.eldatia.cloud.payment.api.model.enums;

/**
 *  
 * 支付渠道
 **/
public enum PaymentOrderChannelEnum {

	
    	MALL(1, "生活零售"),
        MOBILE(2, "移动零售"),
        MALL_B2B(3,"生活批发"),
        B2B_ORDER(30,"B2B订单"),
        B2B_FEE(31,"批发商缴费"),
        PRISON_PAY(50,"监狱项目支付");

    private Integer type;
    private String message;
    /**
     * Scans values() and compares with equals, so only 1, 2, 3, 30, 31 and 50 match; get(4) or
     * get(null) returns null.
     */
    public static PaymentOrderChannelEnum get(Integer code) {
        if (null == code) {
            return null;
        }
        for (PaymentOrderChannelEnum bean : values()) {
            if (bean.getType().equals(code)) {
                return bean;
            }
        }
        return null;
    }


    /**
     * 构造订单支付渠道.
     *
     * @param type    类型
     * @param message 信息
     */
    PaymentOrderChannelEnum(Integer type, String message) {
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
