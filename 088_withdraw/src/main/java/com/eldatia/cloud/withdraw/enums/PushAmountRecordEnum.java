/*
 * Classifies amount records by an integer type code, each constant pairing a code with a label.
 * getEnum turns a stored code back into a constant. The codes are not contiguous: sale, cost and
 * commission entries use 11 to 31, refund and returned-freight entries use 41 to 51, and then come
 * 70, 80 and 81. getEnum never returns null, because any unmatched code resolves to UNKNOWN.
 */
package com.eldatia.cloud.withdraw.enums;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public enum PushAmountRecordEnum {
    ORDER_CREATE_ADD_EARNING(11,"销售收入增加预期"),
    ORDER_CANCEL_DEDUCT_EARNING(12,"订单被取消扣除预期"),
    ORDER_FINISH_DEDUCT_EARNING(13,"订单确认收货扣除预期"),
    FREIGHT_DEDUCT_EARNING(14,"预期运费扣点"),
    BLACK_FREIGHT_DEDUCT_EARNING(15,"取消订单返还预期运费扣点"),
    FINISH_ORDER_FREIGHT_DEDUCT_EARNING(16,"确认订单运费扣点"),
    CANCEL_ORDER_BLACK_FREIGHT_DEDUCT_EARNING(17,"退单返还运费扣点"),
    FREIGHT_CLEAR_DEDUCT_EARNING(18,"确认订单返还预期运费扣点"),
    FINISH_ORDER_SETTLE(19, "确认收货结算可提给归属商家"),
    AGENT_DEVELOP_PUSH(20, "代理商发展提成"),
    SALESMAN_DEVELOP_PUSH(21, "业务员发展提成"),
    TRAVELLING_EXPENSE(22,"差旅费"),
    WHOLESALE_SELL(23,"批发商销售"),
    USER_WITHDRAW(24,"用户提现"),
    PLATFORM_RETURN_CASH(25,"平台返现"),
    PLATFORM_SERVICE_CHARGE(26,"平台服务费"),
    FREIGHT(27,"运费"),
    SALESMAN_SELL(28,"业务员销售"),
    SALESMAN_SELL_PUSH(29,"业务员代理销售提成"),
    AGENT_SELL_PUSH(30,"代理商销售"),
    SALESMAN_DEVELOP_WAREHOUSE_PUSH(31,"业务员发展加盟综合仓提成"),
    WHOLESALE_SELL_REFUND(41,"批发商销售退单"),
    PLATFORM_RETURN_CASH_REFUND(42,"平台返现退单"),
    PLATFORM_SERVICE_CHARGE_REFUND(43,"平台服务费退单"),
    FREIGHT_REFUND(44,"运费退单"),
    SALESMAN_SELL_REFUND(45,"业务员销售提成退单"),
    SALESMAN_SELL_PUSH_REFUND(46,"业务员代理销售提成退单"),
    AGENT_SELL_PUSH_REFUND(47,"代理商销售提成退单"),
    ORDER_PUSH_REFUND(48, "订单退单扣减预期"),
    BACK_REFUND_FREIGHT(50, "返还运费"),
    PROMOTION_REFUND_FREIGHT(51, "预订活动退运费"),
    SALES_PUSH(70,"维护人提成"),
    WHOLESALE_ORDER_SALE_EARNING(80, "业务员普通订单销售提成"),
    SALESMAN_ORDER_SALE_EARNING(81, "业务员普通订单销售提成"),

    /**
     * This is the fallback returned by getEnum. Its own code 0 also matches in the loop directly,
     * so the result is the same either way.
     */
    UNKNOWN(0, "未知");

    /**
     * The type is a boxed Integer, and getEnum compares it by value with Objects.equals.
     */
    private Integer type;
    private String desc;
    private boolean isPush;

    PushAmountRecordEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    @NotNull
    public static PushAmountRecordEnum getEnum(@NotNull Integer type) {
        for (PushAmountRecordEnum recordEnum : PushAmountRecordEnum.values()) {
            if (Objects.equals(recordEnum.getType(), type)) {
                return recordEnum;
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

    public boolean isPush() {
        return isPush;
    }
}
