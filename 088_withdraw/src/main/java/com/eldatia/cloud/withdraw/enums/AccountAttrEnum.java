/*
 * Classifies accounts as personal ("01") or shop ("02") and decides which of the two a push-amount
 * record belongs to. queryEnum converts a stored code back to a constant, while getAccountAttrEnum
 * maps each PushAmountRecordEnum value to an attribute through a fixed switch. The two methods are
 * independent and share no state.
 */
package com.eldatia.cloud.withdraw.enums;

import com.eldatia.cloud.common.exception.BusinessException;

import org.jetbrains.annotations.NotNull;

/**
 * <p>描述: 账户属性 个人、商家<p>
 */
public enum AccountAttrEnum {
    /**
     * 个人账户
     */
    PRIVATE("01", "个人"),
    /**
     * 商家
     */
    SHOP("02", "商家");

    private String attr;

    private String desc;

    AccountAttrEnum(String attr, String desc) {
        this.attr = attr;
        this.desc = desc;
    }

    /**
     * Calls equals on the constant's own code, so a null argument just fails to match; null or an
     * unknown code such as "03" ends in BusinessException.
     */
    public static AccountAttrEnum queryEnum(String attr) {
        for (AccountAttrEnum accountAttrEnum : AccountAttrEnum.values()) {
            if (accountAttrEnum.attr.equals(attr)) {
                return accountAttrEnum;
            }
        }
        throw new BusinessException("账户类型错误");
    }

    /**
     * The starting PRIVATE is overwritten by every branch, so the result depends only on which
     * group of cases the record type falls into.
     */
    @NotNull
    public static AccountAttrEnum getAccountAttrEnum(@NotNull PushAmountRecordEnum recordEnum) {
        AccountAttrEnum accountAttr = PRIVATE;
        switch (recordEnum) {
            case ORDER_CREATE_ADD_EARNING: //订单创建增加收益记录
            case ORDER_CANCEL_DEDUCT_EARNING: //订单作废扣除收益记录
            case ORDER_FINISH_DEDUCT_EARNING:// 订单结算后变成可提扣除收益
            case WHOLESALE_SELL:
            case USER_WITHDRAW: //用户提现
            case PLATFORM_RETURN_CASH: //平台返现支出
            case PLATFORM_SERVICE_CHARGE:// 平台服务费
            case FREIGHT: //运费
            case WHOLESALE_SELL_REFUND: // B2B退款
            case PLATFORM_RETURN_CASH_REFUND: //平台返现退回
            case PLATFORM_SERVICE_CHARGE_REFUND: // 服务费
            case FREIGHT_REFUND: //运费
            case ORDER_PUSH_REFUND:
            case FREIGHT_DEDUCT_EARNING:
            case BLACK_FREIGHT_DEDUCT_EARNING:
            case FINISH_ORDER_FREIGHT_DEDUCT_EARNING:
            case CANCEL_ORDER_BLACK_FREIGHT_DEDUCT_EARNING:
            case FREIGHT_CLEAR_DEDUCT_EARNING:
            case BACK_REFUND_FREIGHT:
            case PROMOTION_REFUND_FREIGHT:
            case WHOLESALE_ORDER_SALE_EARNING:
            case FINISH_ORDER_SETTLE:
                // Order, freight, platform charge, wholesale, settlement and withdrawal records,
                // with their refunds, go to the shop account; for example FREIGHT_REFUND yields
                // SHOP.
                accountAttr = SHOP;
                break;

            // 个人账户
            case AGENT_DEVELOP_PUSH: //代理商开发货品提成
            case SALESMAN_DEVELOP_PUSH: //业务员开发货品提成
            case TRAVELLING_EXPENSE: //差旅费
            case SALESMAN_SELL: //业务员售卖商品提成
            case SALESMAN_SELL_PUSH: // 业务员销售佣金
            case AGENT_SELL_PUSH:// 代理商销售佣金
            case SALESMAN_DEVELOP_WAREHOUSE_PUSH:
            case SALESMAN_SELL_REFUND:
            case SALESMAN_SELL_PUSH_REFUND:
            case AGENT_SELL_PUSH_REFUND:
            case SALES_PUSH:
            case SALESMAN_ORDER_SALE_EARNING:
                accountAttr = PRIVATE;
                break;
            // Any record type not listed above falls back to PRIVATE, so a new shop-side record
            // type is treated as personal until it is added to the SHOP group.
            default:
                accountAttr = PRIVATE;
                break;
        }
        return accountAttr;
    }

    public String getAttr() {
        return attr;
    }

    public String getDesc() {
        return desc;
    }
}
