/*
 * Maps integer order-status codes to constants with display text. get scans every constant for an
 * exact code match, and getDesc builds on get to turn a code straight into text. The setters
 * change the shared constant itself, so later get and getDesc calls see the change.
 */
package com.eldatia.cloud.settlement.enums;

public enum  AppOrderStatusEnum {
    WAIT_PAY(0, "等待买家付款"),
    WAIT_DELIVER(50, "买家已付款"),
    WAIT_TAKE(100, "卖家已发货"),
    WAIT_DIFF(125, "待确认差异"),
    WAIT_EVALUATE(150, "交易成功"),
    CANCELLED(200, "交易关闭"),
    FROZEN(999, "冻结");

    public static AppOrderStatusEnum get(int code) {
        for (AppOrderStatusEnum bean : values()) {
            if (code == bean.getCode()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * An unknown code such as 75 yields an empty string rather than null, so the result can be
     * shown without a null check.
     */
    public static String getDesc(int code) {
        AppOrderStatusEnum bean = get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }


    private int code;
    private String desc;
    AppOrderStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
