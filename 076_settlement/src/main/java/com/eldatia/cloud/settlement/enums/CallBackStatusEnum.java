package com.eldatia.cloud.settlement.enums;

/**
 * cmb_apply.back_status: state of the callback to the system that asked for the payout.
 */
public enum CallBackStatusEnum {
    NOT_CALL(0, "未回调"),
    SUCESS_CALL(1, "回调成功"),
    FAIL_CALL(2, "回调失败");

    private int value;
    private String desc;

    CallBackStatusEnum(int value, String desc) {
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
