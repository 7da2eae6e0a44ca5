/*
 * Defines the channel codes "01" to "11" that label an account change, and maps each push-amount
 * record type to a channel. getChangeChannel returns only BUSINESS_PUSH, TRAVEL_CHARGE,
 * ORDER_EARNING, ORDER_PUSH, PROTECT_USER or WAREHOUSE_SALE. WITHDRAW, TRANSFER_ACCOUNT,
 * ORDER_PAY, ORDER_REFUND and TRANSFER are never produced by it. Those constants can only be
 * chosen directly by callers.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import lombok.Getter;
import org.jetbrains.annotations.NotNull;

/**
 * <p>
 *     渠道  01：业务提成 02：差旅费 03：订单收益  04：订单提成  05：提现 06：转账 07：订单支付 08 订单退款
 * </p>
 *
 */
public enum AccountChangeChannelEnum {

    BUSINESS_PUSH("01","业务提成"),
    TRAVEL_CHARGE("02","差旅费"),
    ORDER_EARNING("03","订单收益"),
    ORDER_PUSH("04","订单提成"),
    WITHDRAW("05","提现"),
    TRANSFER_ACCOUNT("06","转账"),
    ORDER_PAY("07","订单支付"),
    ORDER_REFUND("08","订单退款"),
    TRANSFER("09","数据迁移"),
    PROTECT_USER("10","维护人"),
    WAREHOUSE_SALE("11","批发商销售")
    ;

    @Getter
    private String channel;
    @Getter
    private String desc;

    private AccountChangeChannelEnum(String channel,String desc){
        this.channel = channel;
        this.desc = desc;
    }

    @NotNull
    public static AccountChangeChannelEnum getChangeChannel(@NotNull PushAmountRecordEnum recordEnum){
        // A null recordEnum throws NullPointerException from the switch. For example,
        // TRAVELLING_EXPENSE gives TRAVEL_CHARGE, code "02".
        switch (recordEnum) {
            //业务提成
            case SALESMAN_DEVELOP_PUSH:
            case AGENT_DEVELOP_PUSH:
            case PLATFORM_SERVICE_CHARGE_REFUND:
            case PLATFORM_RETURN_CASH_REFUND:
            case PLATFORM_RETURN_CASH:
            case PLATFORM_SERVICE_CHARGE:
            case COMMISSION_CHARGES:
            case SALESMAN_DEVELOP_WAREHOUSE_PUSH:
            case ELDATIA_LOGISTICSFEE:
            case PARTNER_LADDER_AWARD:
            case PARTNER_AWARD:
            case WHOLESALER_LADDER_AWARD:
            case PARTNER_DEVELOPMENT_PARTNER_BONUS_AWARD :
            case EXTRACT_SUB_STORE_ORDERS_INCREASE_EXPECTATIONS :
            case SUB_STORE_ORDER_DEDUCTION_IS_EXPECTED_TO_BE_RAISED:
            case EXTRACT_SUB_STORE_ORDER_COMMISSION_INCOME:
            case MAIN_STORE_EXTRACTS_COMMISSION_TO_REDUCE_EXPECTATIONS:
            case MAIN_STORE_ISEXPECTED_TO_WITHDRAW_THE_COMMISSION :
            case MAIN_STORE_EXTRACT_DEDUCT_CAN_REDUCE:
            case ORDER_CANCELLATION_AND_DEDUCTION_ORDER_EXTRACTION_ROYALTY:
            case ORDER_CANCELLED_AND_RETURNED_TO_MAIN_STORE_TO_EXTRACT_COMMISSION:
            case DIFFERENCE_SHIPMENT_RETURNED_TO_MAIN_STORE_EXTRACT_COMMISSION:
            case DIFFERENCE_SHIPMENT_DEDUCTION_ORDER_EXTRACTION_DRAWING:
            case PLATFORM_SUBSIDIES_INCREASE_EXPECTATIONS :
            case PLATFORM_SUBSIDIES_ARE_EXPECTED_TO_BE_RAISED:
            case ORDER_CANCELLATION_DEDUCTION_OF_PLATFORM_SUBSIDY_EXPECTATION:
            case PLATFORM_SUBSIDY:
            case DRAWING_ORDER_FORM_EXTRACTION_EXTRACT:
                // Commission, platform fee, award, sub-store extraction and subsidy record types
                // all resolve to channel "01".
                return AccountChangeChannelEnum.BUSINESS_PUSH;
            // 差旅费
            case TRAVELLING_EXPENSE:
                return AccountChangeChannelEnum.TRAVEL_CHARGE;
            // 订单收益
            case BACK_REFUND_FREIGHT:
            case BLACK_FREIGHT_DEDUCT_EARNING:
            case FINISH_ORDER_SETTLE:
            case FINISH_ORDER_FREIGHT_DEDUCT_EARNING:
            case CANCEL_ORDER_BLACK_FREIGHT_DEDUCT_EARNING:
            case PROMOTION_REFUND_FREIGHT:
            case ORDER_CANCEL_DEDUCT_EARNING:
            case ORDER_CREATE_ADD_EARNING:
            case ORDER_FINISH_DEDUCT_EARNING:
            case FREIGHT_CLEAR_DEDUCT_EARNING:
            case FREIGHT_DEDUCT_EARNING:
            case FREIGHT:
            case FREIGHT_REFUND:
                // 提现
            case USER_WITHDRAW:
            case ORDER_PUSH_REFUND:
                return AccountChangeChannelEnum.ORDER_EARNING;
            case WHOLESALE_SELL:
            case SALESMAN_SELL:
            case SALESMAN_SELL_PUSH:
            case SALESMAN_SELL_PUSH_REFUND:
            case AGENT_SELL_PUSH:
            case AGENT_SELL_PUSH_REFUND:
            case WHOLESALE_SELL_REFUND:
            case SALESMAN_SELL_REFUND:
            case WHOLESALE_ORDER_SALE_EARNING:
                // The sale and sale-refund record types resolve to ORDER_PUSH "04", which is also
                // the default result.
                return AccountChangeChannelEnum.ORDER_PUSH;
            // 维护人
            case SALES_PUSH:
                return AccountChangeChannelEnum.PROTECT_USER;
            // SALESMAN_ORDER_SALE_EARNING is the only record type that yields WAREHOUSE_SALE "11".
            case SALESMAN_ORDER_SALE_EARNING:
                return AccountChangeChannelEnum.WAREHOUSE_SALE;
            // Any record type not listed, including ones added later, is labelled ORDER_PUSH.
            default:
                return AccountChangeChannelEnum.ORDER_PUSH;
        }

    }

}
