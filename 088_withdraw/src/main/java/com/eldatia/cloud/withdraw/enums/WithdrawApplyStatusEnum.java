/*
 * Names the states of a withdrawal application, each a single-digit string id with a label. The
 * ids 0 to 9 each appear once, but declaration order does not follow id order. getDesc turns a
 * stored id into its label.
 */
package com.eldatia.cloud.withdraw.enums;

public enum  WithdrawApplyStatusEnum {


    WITHDRAW_APPLY_STATUS_WAITING("2","提交成功"),
    WITHDRAW_APPLY_STATUS_SUCCESS("1","提现成功"),
    WITHDRAW_APPLY_STATUS_FAILURE("0","提现失败"),
    WITHDRAW_APPLY_STATUS_CONFIRM_FAILURE("3","提交失败"),
    WITHDRAW_APPLY_STATUS_APPLYING("4","提交申请中"),
    WITHDRAW_APPLY_STATUS_ACCOUNT("8","待提交账户系统"),
    WITHDRAW_APPLY_STATUS_PROCESS("9","提现中"),
    WITHDRAW_APPLY_STATUS_REFUNDING("7","提现失败退款中"),
    WITHDRAW_APPLY_MESSAGE_CODE("5","短信验证中"),
    WITHDRAW_APPLY_MESSAGE_CODE_UNKNOWN("6","短信验证未知错误")
    ;

    private String id;

    private String desc;

    WithdrawApplyStatusEnum(String id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    /**
     * Scans the constants with the id as the equals argument, so a null id simply matches nothing.
     * An unknown or null id returns an empty string rather than null. For example "7" returns the
     * label of WITHDRAW_APPLY_STATUS_REFUNDING.
     */
    public static String getDesc(String id) {
        for (WithdrawApplyStatusEnum statusEnum : WithdrawApplyStatusEnum.values()) {
            if (statusEnum.getId().equals(id)) {
                return statusEnum.getDesc();
            }
        }
        return "";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


}
