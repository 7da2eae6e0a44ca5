/*
 * Lists the business kinds a settlement alarm can refer to, each with an int code from 1 to 8 and
 * a label. No code-to-constant lookup is offered, so callers compare getCode() themselves.
 */
package com.eldatia.cloud.withdraw.enums;

public enum SettlementAlarmBizTypeEnum {
    SEND_ORDER(1, "推送订单"),
    REFUND_ORDER(2, "退款订单"),
    COMPLETE_ORDER(3, "完成订单"),
    WITHDRAW_APPLY(4, "提现申请"),
    WITHDRAW_RETURN(5, "提现返回"),
    BOND_ORDER(6, "入驻费"),
    USER_ORDER(7, "充值"),
    AGENT_OR_REDPACKET(8,"发展二级经销商返现和红包");

    private int code;
    private String desc;

    SettlementAlarmBizTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Constants are shared instances, so this changes the code seen by every caller.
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
}
