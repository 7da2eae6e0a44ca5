package com.eldatia.cloud.settlement.enums;

/**
 * Error codes put into the JsonResult "result" of a failed request.
 */
public enum BusinessErrorEnum {
    TOKEN_ERR("1001", "参数校验失败"),
    NOT_LOGIN("1002", "登录超时或未登录");

    private String value;
    private String desc;

    BusinessErrorEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
