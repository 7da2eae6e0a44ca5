/*
 * Names the reasons an order earning is reduced, keyed by Integer types 1 to 4, with -1 as
 * UNKNOWN.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public enum MobileOrderEarningDeductTypeEnum {
    UNKNOWN(-1,"未知"),
    SELF_SALE(1,"取消订单"),
    DISTRIBUTION(2,"申请退款"),
    COMMON_PROXY(3,"特供商品平台服务费"),
    WAREHOUSE_SELL_SERVICE(4,"平台服务费");

    private Integer type;

    private String desc;

    private MobileOrderEarningDeductTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }

    /**
     * Uses the same scan as the add enum. 4 gives WAREHOUSE_SELL_SERVICE, while 5 or null fall
     * back to UNKNOWN rather than throwing.
     */
    public static @NotNull MobileOrderEarningDeductTypeEnum queryType(@NotNull Integer type) {
        for (MobileOrderEarningDeductTypeEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return UNKNOWN;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
