package com.eldatia.cloud.settlement.enums;

/**
 * Transaction state returned to the caller of the payout progress query.
 */
public enum TransactionStateEnum {
    IN(0, "进行中"),
    SUCCESS(1, "成功"),
    FAIL(2, "失败"),
    REFUND(3, "退款");

    private int value;
    private String desc;

    TransactionStateEnum(int value, String desc) {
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
