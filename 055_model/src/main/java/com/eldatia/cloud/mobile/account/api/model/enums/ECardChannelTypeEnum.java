/*
 * Lists e-card channel types. Each constant pairs a string type code from "1" to "5" with a
 * description, and there is no lookup from code to constant.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

public enum ECardChannelTypeEnum {
    ORDER_NO("1","直充"),
    WITHDRAW_NO("2","转账"),
    EARNING_NO("3","购物消息"),
    APPLY_ID("4","平台对账"),
    PROXY_NO("5","代充");

    private String type;
    private String desc;

    private ECardChannelTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
