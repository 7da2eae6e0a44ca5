/*
 * Labels monitoring log entries for retail shipping, self pickup, wholesale receipt, returns and
 * transaction commits, each with an integer type and a description.
 */
package com.eldatia.cloud.common.enums.stock;

/**
 * 零售或B2B监控日志日志
 */
public enum MonitorRequestLogEnum {
    ship(1, "零售发货"),
    self(2, "自提"),
    shipStock(-1, "零售或自提发货预扣库存"),
    confirm(3, "批发确认收货"),
    confirmStock(-3, "批发确认收货"),
    refund(4, "售后退货"),
    commit(5, "批发事物提交"),
    /**
     * commit and commitShip both carry type 5, so the type alone cannot tell them apart.
     */
    commitShip(5, "零售或自提事物提交");

    Integer type;      //类型
    String desc;       //描述

    MonitorRequestLogEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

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
