/*
 * Lists refund review states as fixed integer codes, unevenly spaced from 0 to 600, with their
 * descriptions; both fields are final and set only in the constructor.
 */
package com.eldatia.cloud.common.enums.order;

public enum  MobileOrderRefundVerifyStatusEnum {
    APPLY(0, "申请中"), FEEDBACKED(3, "已反馈"), CANCEL(50, "取消"),
    SUCCESS(100, "售后成功"),BACKGROUND_AGREE(550,"综合仓已审核"),
    REFUSED(600,"已拒绝");
    

    private final int code;
    private final String desc;

    MobileOrderRefundVerifyStatusEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }
}
