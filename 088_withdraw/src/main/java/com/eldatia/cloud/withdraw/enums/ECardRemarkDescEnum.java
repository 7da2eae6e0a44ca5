/*
 * Supplies the remark text for each kind of E-card detail line: desc is the short label and detail
 * says when such a line arises. There is no code field or lookup, so a constant is identified only
 * by its name or its desc string.
 */
package com.eldatia.cloud.withdraw.enums;

/**
 * <p>描述: E卡明细类型<p>
 */
public enum  ECardRemarkDescEnum {
    /**
     * E卡转出
     */
    TRANSFER_OUT("E卡转出", "通过E卡转账的明细（转给别人）"),
    /**
     * E卡转入
     */
    TRANSFER_IN("E卡转入", "通过E卡转账的明细（别人转给我的）"),
    /**
     * E卡代充
     */
    PROXY_IN("E卡代充", "（我帮别人充的意思）通过E卡充值的明细，可以补开发票的"),
    /**
     * 他人代充
     */
    OTHER_PROXY_IN("他人代充", "他人代我充的，帮我充的 不可以补开发票"),
    /**
     * 自己充值
     */
    TOP_UP("E卡充值", "自己帮自己充的"),
    /**
     * 补开发票退回税金
     */
    TAXES("补开发票退回税金", "在明细中补开发票需要退回充值金额*8%的税金，产生这样一条明细"),
    /**
     * 消费
     */
    CONSUME("E卡消费", "支付订单使用了E卡支付"),
    /**
     * 消费退回
     */
    CONSUME_BACK("E卡消费退回", "支付订单使用了E卡支付，后面又取消/售后");

    private String desc;
    private String detail;

    ECardRemarkDescEnum(String desc, String detail) {
        this.desc = desc;
        this.detail = detail;
    }

    public String getDesc() {
        return desc;
    }

    public String getDetail() {
        return detail;
    }
}
