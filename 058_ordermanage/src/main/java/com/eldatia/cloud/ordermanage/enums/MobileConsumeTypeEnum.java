/*
 * Lists how a consumption was paid and resolves an integer code to its constant without ever
 * returning null.
 */
package com.eldatia.cloud.ordermanage.enums;

import org.jetbrains.annotations.NotNull;

public enum MobileConsumeTypeEnum {
    PACKET_MONEY(1, "卡包余额"),CAN_TAKE(2, "可提余额"),ALIPAY(3, "支付宝"),WEB_CHAT_PAY(4, "微信"),
    COUPON(5, "优惠券"), E_CARD(6, "E卡"), UNKNOWN(0,"未知");

    private int code;
    private String desc;

    MobileConsumeTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changing the code on a constant alters which input getTypeEnum matches, for every caller.
     */
    public void setCode(int code) {

        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Falls back to UNKNOWN when nothing matches; since UNKNOWN itself holds 0, getTypeEnum(0) and
     * getTypeEnum(42) both give UNKNOWN.
     */
    @NotNull
    public static MobileConsumeTypeEnum getTypeEnum(int code) {
        for (MobileConsumeTypeEnum typeEnum : MobileConsumeTypeEnum.values()) {
            if (typeEnum.getCode() == code) {
                return typeEnum;
            }
        }
        return UNKNOWN;
    }
}
