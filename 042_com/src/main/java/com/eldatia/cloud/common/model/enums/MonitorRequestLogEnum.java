/*
 * Lists the monitored request-log kinds, each pairing an integer type code with a Chinese
 * description.
 */
package com.eldatia.cloud.common.model.enums;

public enum MonitorRequestLogEnum {
    /**
     * 零售发货
     */
    ship(1, "零售发货"),
    /**
     * 自提
     */
    self(2, "自提"),
    /**
     * Uses a negative code, and confirmStock (-3) is the only other negative one.
     */
    shipStock(-1, "零售或自提发货预扣库存"),
    /**
     * 确认收货
     */
    confirm(3, "批发确认收货"),
    confirmStock(-3,"批发确认收货"),
    /**
     * 售后退货
     */
    refund(4, "售后退货"),

    /**
     * 事物提交
     */
    commit(5,"批发事物提交"),

    /**
     * Shares code 5 with commit, so a lookup by type alone cannot tell these two apart.
     */
    commitShip(5,"零售或自提事物提交");
    Integer type;
    String desc;

    private MonitorRequestLogEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters change the single shared constant, so a new value is seen by every user of that
     * constant.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
