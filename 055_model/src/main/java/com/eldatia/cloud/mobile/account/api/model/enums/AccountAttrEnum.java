/*
 * Defines the account attribute, personal "01" or shop "02", and resolves it two ways. Two static
 * lookups turn a code string into a constant. getAccountAttrEnum(PushAmountRecordEnum) decides
 * which kind of account a push-amount record type belongs to. Callers that use the string lookups
 * must handle null.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import lombok.Getter;
import org.jetbrains.annotations.NotNull;

public enum AccountAttrEnum {

    /** 个人账户 */
    PRIVATE("01","个人"),
    /** 商家账户 */
    SHOP("02","商家");

    @Getter
    private String attr;

    @Getter
    private String desc;

    private AccountAttrEnum(String attr, String desc) {
        this.attr = attr;
        this.desc = desc;
    }

    /**
     * Linear scan by code; "01" gives PRIVATE, "02" gives SHOP, and any other value, including
     * null, gives null.
     */
    public static AccountAttrEnum queryEnum(String attr) {
        for(AccountAttrEnum accountAttrEnum:AccountAttrEnum.values()) {
            if(accountAttrEnum.attr.equals(attr)) {
                return accountAttrEnum;
            }
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException, because a Java switch on a null enum throws.
     */
    @NotNull
    public static AccountAttrEnum getAccountAttrEnum(@NotNull PushAmountRecordEnum recordEnum) {
        // Only the record types in the first group resolve to SHOP. Every other constant,
        // including ones added to PushAmountRecordEnum later and not listed, reaches the default
        // and resolves to PRIVATE. For example, FREIGHT gives SHOP and SALES_PUSH gives PRIVATE.
        switch (recordEnum) {
            // 商家类型帐户
            case BLACK_FREIGHT_DEDUCT_EARNING:
            case ORDER_CREATE_ADD_EARNING:
            case ORDER_CANCEL_DEDUCT_EARNING:
            case WHOLESALE_SELL:
            case FREIGHT:
            case USER_WITHDRAW:
            case PLATFORM_RETURN_CASH:
            case PLATFORM_SERVICE_CHARGE:
            case COMMISSION_CHARGES:
            case WHOLESALE_SELL_REFUND:
            case PLATFORM_RETURN_CASH_REFUND:
            case PLATFORM_SERVICE_CHARGE_REFUND:
            case FREIGHT_REFUND:
            case ORDER_PUSH_REFUND:
            case FREIGHT_DEDUCT_EARNING:
            case ORDER_FINISH_DEDUCT_EARNING:
            case FINISH_ORDER_FREIGHT_DEDUCT_EARNING:
            case CANCEL_ORDER_BLACK_FREIGHT_DEDUCT_EARNING:
            case FREIGHT_CLEAR_DEDUCT_EARNING:
            case BACK_REFUND_FREIGHT:
            case PROMOTION_REFUND_FREIGHT:
            case WHOLESALE_ORDER_SALE_EARNING:
            case FINISH_ORDER_SETTLE:
            case ELDATIA_LOGISTICSFEE:
            case PARTNER_LADDER_AWARD:
            case PARTNER_AWARD:
            case WHOLESALER_LADDER_AWARD:
            case PARTNER_DEVELOPMENT_PARTNER_BONUS_AWARD:
            case EXTRACT_SUB_STORE_ORDERS_INCREASE_EXPECTATIONS:
            case SUB_STORE_ORDER_DEDUCTION_IS_EXPECTED_TO_BE_RAISED:
            case EXTRACT_SUB_STORE_ORDER_COMMISSION_INCOME:
            case MAIN_STORE_EXTRACTS_COMMISSION_TO_REDUCE_EXPECTATIONS:
            case MAIN_STORE_ISEXPECTED_TO_WITHDRAW_THE_COMMISSION:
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
                return AccountAttrEnum.SHOP;
            // 自然人帐户
            case AGENT_DEVELOP_PUSH:
            case SALESMAN_DEVELOP_PUSH:
            case TRAVELLING_EXPENSE:
            case SALESMAN_SELL:
            case SALESMAN_SELL_PUSH:
            case AGENT_SELL_PUSH:
            case SALESMAN_DEVELOP_WAREHOUSE_PUSH:
            case SALESMAN_SELL_REFUND:
            case SALESMAN_SELL_PUSH_REFUND:
            case AGENT_SELL_PUSH_REFUND:
            case SALES_PUSH:
            case SALESMAN_ORDER_SALE_EARNING:
            // The personal-account cases listed above fall through to this default, so listing
            // them documents intent without changing the result.
            default:
                return AccountAttrEnum.PRIVATE;
        }
    }

    /**
     * Same lookup as queryEnum but through the getter: returns the constant whose code equals
     * attr, or null when none matches.
     */
    public static AccountAttrEnum getAccountAttrEnum(String attr) {
        for (AccountAttrEnum accountAttrEnum: AccountAttrEnum.values()) {
            if (accountAttrEnum.getAttr().equals(attr)) {
                return accountAttrEnum;
            }
        }
        return null;
    }
}
