/*
 * Lists the channels through which an account balance can change, each with a two-digit code and a
 * label, and derives the channel for a push-amount record. getChangeChannel is a fixed switch over
 * PushAmountRecordEnum. It returns only six of the eleven channels, so WITHDRAW, TRANSFER_ACCOUNT,
 * ORDER_PAY, ORDER_REFUND and TRANSFER are never produced by it.
 */
package com.eldatia.cloud.withdraw.enums;

import org.jetbrains.annotations.NotNull;

/**
 * <p>描述: 账户变动渠道<p>
 */
public enum AccountChangeChannelEnum {
    /**
     * 业务提成
     */
    BUSINESS_PUSH("01", "业务提成"),
    /**
     * 差旅费
     */
    TRAVEL_CHARGE("02", "差旅费"),
    /**
     * 订单产生收益
     */
    ORDER_EARNING("03", "订单收益"),
    /**
     * 订单提成
     */
    ORDER_PUSH("04", "订单提成"),
    /**
     * 提现
     */
    WITHDRAW("05", "提现"),
    /**
     * 用户转账
     */
    TRANSFER_ACCOUNT("06", "转账"),
    /**
     * 订单支付
     */
    ORDER_PAY("07", "订单支付"),
    /**
     * 订单退款
     */
    ORDER_REFUND("08", "订单退款"),
    /**
     * 数据迁移
     */
    TRANSFER("09", "数据迁移"),

    /**
     * 维护人
     */
    PROTECT_USER("10", "维护人"),
    /**
     * 批发商销售
     */
    WAREHOUSE_SALE("11", "批发商销售")
    ;

    private String channel;
    private String desc;

    AccountChangeChannelEnum(String channel, String desc) {
        this.channel = channel;
        this.desc = desc;
    }

    @NotNull
    public static AccountChangeChannelEnum getChangeChannel(@NotNull PushAmountRecordEnum recordEnum) {
        // ORDER_PUSH is the fallback: the empty default branch leaves it in place for any record
        // type not named in a case.
        AccountChangeChannelEnum channel = ORDER_PUSH;
        switch (recordEnum) {
            // Development commissions and the platform cash-back and service-charge records,
            // together with their refunds, count as business push.
            case AGENT_DEVELOP_PUSH: //代理商开发货品提成
            case SALESMAN_DEVELOP_PUSH: //业务员开发货品提成
            case PLATFORM_RETURN_CASH: //平台返现支出
            case PLATFORM_RETURN_CASH_REFUND: // 返现提成退回
            case PLATFORM_SERVICE_CHARGE: // 服务费
            case PLATFORM_SERVICE_CHARGE_REFUND: // 服务费
            case SALESMAN_DEVELOP_WAREHOUSE_PUSH:
                channel = BUSINESS_PUSH;
                break;

            case TRAVELLING_EXPENSE: //差旅费
                channel = TRAVEL_CHARGE;
                break;
            case ORDER_CREATE_ADD_EARNING: //订单创建增加收益记录
            case ORDER_CANCEL_DEDUCT_EARNING: //订单作废扣除收益记录
            case ORDER_FINISH_DEDUCT_EARNING:
            case FREIGHT: //运费
            case FREIGHT_REFUND: //运费
            // USER_WITHDRAW is grouped with the order earning records and yields ORDER_EARNING,
            // not WITHDRAW.
            case USER_WITHDRAW:
            case ORDER_PUSH_REFUND:
            case FREIGHT_DEDUCT_EARNING:
            case BLACK_FREIGHT_DEDUCT_EARNING:
            case FINISH_ORDER_FREIGHT_DEDUCT_EARNING:
            case CANCEL_ORDER_BLACK_FREIGHT_DEDUCT_EARNING:
            case FREIGHT_CLEAR_DEDUCT_EARNING:
            case BACK_REFUND_FREIGHT:
            case PROMOTION_REFUND_FREIGHT:
            case FINISH_ORDER_SETTLE:
                channel = ORDER_EARNING;
                break;
            // WHOLESALE_SELL and its refund map to ORDER_PUSH here, even though AccountAttrEnum
            // assigns them to the shop account, so channel and account attribute are decided
            // separately.
            case WHOLESALE_SELL:
            case SALESMAN_SELL: //业务员售卖商品提成
            case SALESMAN_SELL_PUSH:
            case SALESMAN_SELL_PUSH_REFUND:
            case AGENT_SELL_PUSH: // 代理商销售佣金
            case AGENT_SELL_PUSH_REFUND: // 代理商销售佣金
            case WHOLESALE_SELL_REFUND: // B2B退款
            case SALESMAN_SELL_REFUND:
            case WHOLESALE_ORDER_SALE_EARNING:
                channel = ORDER_PUSH;
                break;
            // Two record types get channels of their own: SALES_PUSH becomes PROTECT_USER and
            // SALESMAN_ORDER_SALE_EARNING becomes WAREHOUSE_SALE.
            case SALES_PUSH:
                channel = PROTECT_USER;
                break;
            case SALESMAN_ORDER_SALE_EARNING:
                channel = WAREHOUSE_SALE;
                break;
            default:
        }
        return channel;
    }


    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }
}
