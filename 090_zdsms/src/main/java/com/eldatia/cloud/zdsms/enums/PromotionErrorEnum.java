/*
 * Promotion error codes, each pairing a negative code held as a string, such as "-100", with a
 * user-facing message that callers read through getCode and getDesc.
 */
package com.eldatia.cloud.zdsms.enums;

/**
 * 促销错误枚举
 */
public enum PromotionErrorEnum {
    NOT_SHIPPED("-100","您有已付款未发货的订单"),
    REJECT("-101","发布的内容有敏感词，系统已自动驳回")
    ;
    private String code;
    private String desc;
    private PromotionErrorEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
