/*
 * Codes the channel of an E-card movement from "1" to "5", each with a label; there is no lookup
 * from code, so callers read getType and getDesc directly.
 */
package com.eldatia.cloud.withdraw.enums;

public enum ECardChannelTypeEnum {
    /**
     * 直充
     */
    ORDER_NO("1", "直充"),
    /**
     * 转账
     */
    WITHDRAW_NO("2", "转账"),
    /**
     * 购物消息
     */
    EARNING_NO("3", "购物消息"),
    /**
     * 平台对账
     */
    APPLY_ID("4", "平台对账"),
    /**
     * 代充
     */
    PROXY_NO("5", "代充");

    private String type;
    private String desc;

    ECardChannelTypeEnum(String type, String desc) {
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
