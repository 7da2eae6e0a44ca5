/*
 * Maps the numeric status codes of a payment application to named constants with descriptions,
 * from saved through bank acceptance to payment success or failure.
 */
package com.eldatia.cloud.bill.api.model.enums.settlement;

public enum  ApplyStatusEnum {

    SAVE(1, "保存成功"),
    CMB_NOT_ACCEPT(2, "受理失败"),
    CMB_UNKNOWN(9, "银行受理未知"),
    CMB_ACCEPT(3, "银行受理"),
    /**
     * Success uses code 0, so declaration order does not follow code order.
     */
    CMB_SUCCESS(0, "支付成功"),
    CMB_FAIL(4, "支付失败");

    private int applyStatus;

    private String desc;

    ApplyStatusEnum(int applyStatus, String desc) {
        this.applyStatus = applyStatus;
        this.desc = desc;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Scans every constant in turn and returns null for an unknown code, so callers must check the
     * result before use.
     */
    public static ApplyStatusEnum getEnumByApplyStatus(int applyStatus) {
        for (ApplyStatusEnum temp : ApplyStatusEnum.class.getEnumConstants()) {
            if (temp.applyStatus == applyStatus) {
                return temp;
            }
        }
        return null;
    }
}
