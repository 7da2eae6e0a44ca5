/*
 * Lists the kinds of reference number a cash log entry can carry. Each constant pairs a string
 * code, "1" through "8", with a Chinese display name.
 */
package com.eldatia.cloud.member.enums;

/**
 * @Description: 流水号类型枚举
 */
public enum CashLogNoTypeEnum {
    /**
     * 1 订单号
     */
    ORDER_NO("1", "订单号"),
    /**
     * 2 提现号
     */
    WITHDRAW_NO("2", "提现号"),
    /**
     * 3 预期收益代号
     */
    EARNING_NO("3", "预期收益代号"),
    /**
     * 4 申请号
     */
    APPLY_ID("4", "申请号"),
    /**
     * 5 代理号
     */
    PROXY_NO("5", "代理号"),

    /**
     * 6 红包记录
     */
    RED_PACKET("6", "红包记录"),

    /**
     * 7 综合仓月利润记录
     */
    SHOP_ID_MONTH("7","综合仓月利润记录"),
    /**
     * 8 新人消费红包记录
     */
    NEW_USER_RED_PACKET("8", "新人消费红包记录");

    private String id;
    private String name;

    CashLogNoTypeEnum(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    /**
     * Each enum constant exists once per JVM, so these setters change the id or name that every
     * user of that constant sees.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
