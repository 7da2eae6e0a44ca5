/*
 * Maps order-source codes to names, with 0 for ERP and 1 for WMS. getCode returns a boxed Integer,
 * so compare it with equals, not ==.
 */
package com.eldatia.cloud.settlement.enums;

/**
 * zdjs_erp_order.source: where a purchase order came from.
 */
public enum ErpOrderSourceEnum {
    ERP(0, "ERP"),
    WMS(1, "WMS");

    private Integer code;
    private String desc;

    ErpOrderSourceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
