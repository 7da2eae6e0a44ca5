/*
 * Maps internal order status numbers onto the few states shown to users, each a code and
 * description pair.
 */
package com.eldatia.cloud.common.enums.order;

import com.eldatia.cloud.common.enums.base.EnumWithCodeAndDesc;

/**
 * 前台显示的订单状态
 */
public enum DisplayOrderStatusEnum implements EnumWithCodeAndDesc<Integer> {
    WAIT_PAY(0, "待付款"),
    WAIT_DELIVERY(1, "待发货"),
    WAIT_RECEIVE(2, "待收货"),
    FINISH(3, "确认收货"),
    CLOSE(4, "关闭订单"),
    ILLEGAL(-1, "非法状态");

    private Integer code;
    private String desc;

    DisplayOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getCode() {
        return code;
    }


    /**
     * Picks a display state from newStatus by upper bounds, using oldStatus only to spot unpaid
     * orders; e.g. old 0 with new 0 gives WAIT_PAY, old 1 with new 0 gives WAIT_DELIVERY, and new
     * 120 gives FINISH.
     */
    public static DisplayOrderStatusEnum get(int oldStatus, int newStatus) {
        if ((0 == oldStatus) && (0 == newStatus)) {
            return WAIT_PAY;
        }
        // Negative values also land here, since they are below 50.
        if (newStatus <= 50) {
            return WAIT_DELIVERY;
        } else if (newStatus <= 100) {
            return WAIT_RECEIVE;
        } else if (newStatus <= 150) {
            return FINISH;
        } else if (newStatus <= 200) {
            return CLOSE;
        }

        // Reached only when newStatus is above 200.
        return ILLEGAL;
    }
}
