/*
 * Refund states with int codes 0, 1 and 2, meaning none, in progress and succeeded. getValue gives
 * the code and getDesc the label.
 */
package com.eldatia.cloud.settlement.enums;

/**
 * cmb_apply.refund_status: refund of a payout the bank sent back.
 */
public enum RefundStatusEnum {
    REFUND_NO(0, "未退款"),
    REFUND_ING(1, "退款中"),
    REFUND_SUCCESS(2, "退款成功");

    private int value;
    private String desc;

    RefundStatusEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
