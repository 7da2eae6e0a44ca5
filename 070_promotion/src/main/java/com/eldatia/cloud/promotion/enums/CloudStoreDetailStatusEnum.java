/*
 * Fixed cloud-warehouse order-detail states with Integer codes 0 to 4 and labels; no lookup by
 * code exists here.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 云仓订单明细状态.
 */
public enum CloudStoreDetailStatusEnum {
    WAIT_PAY(0, "待付款"),
    WAIT_DELIVER(1, "待发货"),
    WAIT_RECEIVE(2, "待收货"),
    /**
     * By its label, the state counted as a valid order.
     */
    WAIT_EVALUATE(3, "待评价（已收货，计为有效订单）"),
    CLOSED(4, "已关闭");

    /**
     * Boxed Integer, so compare codes with equals.
     */
    private final Integer code;
    private final String desc;

    CloudStoreDetailStatusEnum(Integer code, String desc) {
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
