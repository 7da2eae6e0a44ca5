/*
 * Enumerates the kinds of amount records an account ledger can hold, each pairing an Integer type
 * code with a Chinese description. The codes are sparse rather than contiguous (11–32, 41–48,
 * 50–52, 70, 80–85, 102–116, plus 0), so range checks or code arithmetic cannot stand in for the
 * constant list. getEnum turns a stored code back into a constant and falls back to UNKNOWN rather
 * than returning null. WholesalePushTypeEnum switches on six of these constants to pick a
 * commission type.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public enum PushAmountRecordEnum {
    /**
     * 销售收入增加预期	 --  订单创建
     */
    ORDER_CREATE_ADD_EARNING(11, "销售收入增加预期"),

    /**
     * 订单被取消扣除预期
     */
    ORDER_CANCEL_DEDUCT_EARNING(12, "订单被取消扣除预期"),

    /**
     * 订单确认收货扣除预期 -- 代表预期提成转可提了
     */
    ORDER_FINISH_DEDUCT_EARNING(13, "订单确认收货扣除预期"),

    /**
     * 预期运费扣点  -- 订单创建
     */
    FREIGHT_DEDUCT_EARNING(14, "预期运费扣点"),

    /**
     * 取消订单返还预期运费扣点   --  取消订单
     */
    BLACK_FREIGHT_DEDUCT_EARNING(15, "取消订单返还预期运费扣点"),

    /**
     * 确认订单运费扣点  --  确认收货订单
     */
    FINISH_ORDER_FREIGHT_DEDUCT_EARNING(16, "确认订单运费扣点"),

    /**
     * 退单返还运费扣点  --  退单完成
     */
    CANCEL_ORDER_BLACK_FREIGHT_DEDUCT_EARNING(17, "退单返还运费扣点"),

    /**
     * 预期确认订单运费扣点  -- 定时任务到点清算，以及确认收货订单已经退单
     */
    FREIGHT_CLEAR_DEDUCT_EARNING(18, "确认订单返还预期运费扣点"),

    /**
     * 确认收货结算可提给归属商家  --  确认收货订单,预期转可提
     */
    FINISH_ORDER_SETTLE(19, "确认收货结算可提给归属商家"),


    /**
     * 代理商发展提成  --  确认收货订单
     */
    AGENT_DEVELOP_PUSH(20, "代理商发展提成"),

    /**
     * 业务员发展提成  --  确认收货订单
     */
    SALESMAN_DEVELOP_PUSH(21, "业务员发展提成"),

    /**
     * 差旅费  --  确认收货订单
     */
    TRAVELLING_EXPENSE(22, "差旅费"),

    /**
     * 批发商销售
     */
    WHOLESALE_SELL(23, "批发商销售"),

    /**
     * 用户提现  --  管理员申请提现
     */
    USER_WITHDRAW(24, "用户提现"),

    /**
     * 平台返现
     */
    PLATFORM_RETURN_CASH(25, "平台返现"),

    /**
     * 平台服务费
     */
    PLATFORM_SERVICE_CHARGE(26, "平台服务费"),

    /**
     * 运费 -- 运费没算入总价的单子，确认收货的时候需要返回运费
     */
    FREIGHT(27, "运费"),

    /**
     * 业务员销售提成
     */
    SALESMAN_SELL(28, "业务员销售"),

    /**
     * 业务员代销
     */
    SALESMAN_SELL_PUSH(29, "业务员代理销售提成"),

    /**
     * 代理商销售提成  --  确认收货订单
     */
    AGENT_SELL_PUSH(30, "代理商销售"),

    /**
     * 业务员发展综合仓提成  --  确认收货订单
     */
    SALESMAN_DEVELOP_WAREHOUSE_PUSH(31, "业务员发展加盟综合仓提成"),

    /**
     * 蜘点物流费  --  确认收货订单
     */
    ELDATIA_LOGISTICSFEE(32, "蜘点物流费"),

    /**
     * 批发商销售退单
     */
    WHOLESALE_SELL_REFUND(41, "批发商销售退单"),

    /**
     * 平台返现退单
     */
    PLATFORM_RETURN_CASH_REFUND(42, "平台返现退单"),

    /**
     * 平台服务费退单
     */
    PLATFORM_SERVICE_CHARGE_REFUND(43, "平台服务费退单"),

    /**
     * 运费退单
     */
    FREIGHT_REFUND(44, "运费退单"),

    /**
     * 业务员销售提成退单
     */
    SALESMAN_SELL_REFUND(45, "业务员销售提成退单"),

    /**
     * 业务员代销提成退单
     */
    SALESMAN_SELL_PUSH_REFUND(46, "业务员代理销售提成退单"),

    /**
     * 代理商销售提成退单
     */
    AGENT_SELL_PUSH_REFUND(47, "代理商销售提成退单"),

    /**
     * 订单退单扣减预期
     */
    ORDER_PUSH_REFUND(48, "订单退单扣减预期"),

    /**
     * 返还运费
     */
    BACK_REFUND_FREIGHT(50, "返还运费"),
    /**
     * 预订活动退运费
     */
    PROMOTION_REFUND_FREIGHT(51, "预订活动退运费"),
    /**
     * 代销手续费
     */
    COMMISSION_CHARGES(52, "代销手续费"),

    /**
     * Code 70 sits alone between the 50–52 and 80–85 blocks. A new constant must use a code no
     * other constant has, or getEnum will only ever return whichever duplicate is declared first.
     */
    SALES_PUSH(70, "维护人提成"),

    /**
     * 业务员产生的普通订单销售提成(一级提成)
     */
    WHOLESALE_ORDER_SALE_EARNING(80, "业务员普通订单销售提成"),

    /**
     * 业务员产生的普通订单销售提成(二级提成)
     */
    SALESMAN_ORDER_SALE_EARNING(81, "业务员普通订单销售提成"),

    /**
     * 合伙人阶梯奖励
     */
    PARTNER_LADDER_AWARD(82, "合伙人阶梯奖励"),

    /**
     * 合伙人提成奖励(自己购买)
     */
    PARTNER_AWARD(83, "合伙人提成奖励 "),
    /**
     * 批发商阶梯奖励
     */
    WHOLESALER_LADDER_AWARD(84, "批发商阶梯奖励"),

    /**
     * 合伙人发展合伙人提成类奖励
     */
    PARTNER_DEVELOPMENT_PARTNER_BONUS_AWARD(85, "合伙人发展合伙人提成奖励"),
    /**
     * 抽取子店订单提成增加预期
     */
    EXTRACT_SUB_STORE_ORDERS_INCREASE_EXPECTATIONS(102, "抽取子店订单提成增加预期"),
    /**
     * 子店订单扣减 — 预期转可提
     */
    SUB_STORE_ORDER_DEDUCTION_IS_EXPECTED_TO_BE_RAISED(103, "抽取子店订单提成预期转可提"),
    /**
     * 抽取子店订单提成 收入
     */
    EXTRACT_SUB_STORE_ORDER_COMMISSION_INCOME(104, "抽取子店订单提成收入"),
    /**
     * 主店抽取提成 减少预期
     */
    MAIN_STORE_EXTRACTS_COMMISSION_TO_REDUCE_EXPECTATIONS(105, "主店抽取提成减少预期"),
    /**
     * 主店抽取提成 — 预期转可提
     */
    MAIN_STORE_ISEXPECTED_TO_WITHDRAW_THE_COMMISSION(106, "主店抽取提成预期转可提"),

    /**
     * 主店抽取提成 减少可提
     */
    MAIN_STORE_EXTRACT_DEDUCT_CAN_REDUCE(107, "主店抽取提成减少可提"),
    /**
     * 订单取消扣减订单抽取提成
     */
    ORDER_CANCELLATION_AND_DEDUCTION_ORDER_EXTRACTION_ROYALTY(108, "订单取消扣减订单抽取提成"),
    /**
     * 订单取消返还 主店 抽取提成
     */
    ORDER_CANCELLED_AND_RETURNED_TO_MAIN_STORE_TO_EXTRACT_COMMISSION(109, "订单取消返还主店抽取提成"),
    /**
     * 差异发货订单 返还主店 抽取提成
     */
    DIFFERENCE_SHIPMENT_RETURNED_TO_MAIN_STORE_EXTRACT_COMMISSION(110, "差异发货返还主店抽取提成"),
    /**
     * 差异发货订单 扣减订单抽取提成
     */
    DIFFERENCE_SHIPMENT_DEDUCTION_ORDER_EXTRACTION_DRAWING(111, "差异发货扣减订单抽取提成"),
    /**
     * 平台补贴增加预期
     */
    PLATFORM_SUBSIDIES_INCREASE_EXPECTATIONS(112, "平台补贴增加预期"),
    /**
     * 平台补贴预期转可提
     */
    PLATFORM_SUBSIDIES_ARE_EXPECTED_TO_BE_RAISED(113, "平台补贴预期转可提"),
    /**
     * 订单取消扣减平台补贴预期
     */
    ORDER_CANCELLATION_DEDUCTION_OF_PLATFORM_SUBSIDY_EXPECTATION(114, "订单取消扣减平台补贴预期"),
    /**
     * 平台补贴
     */
    PLATFORM_SUBSIDY(115, "平台补贴"),
    /**
     * 挂单订单平台抽取提成
     */
    DRAWING_ORDER_FORM_EXTRACTION_EXTRACT(116, "挂单订单平台抽取提成"),

    /**
     * 未知
     */
    UNKNOWN(0, "未知");

    /**
     * getEnum compares this boxed code with Objects.equals, so matching is by numeric value even
     * when the caller's Integer is a different instance.
     */
    private Integer type;
    /**
     * Descriptions are not unique: WHOLESALE_ORDER_SALE_EARNING (80) and
     * SALESMAN_ORDER_SALE_EARNING (81) share the same text, so a description is for display and
     * cannot be used to look a constant up.
     */
    private String desc;

    PushAmountRecordEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }


    /**
     * Scans values() in declaration order and returns the first constant whose code equals type.
     * For example, getEnum(70) gives SALES_PUSH, while getEnum(49), an unused code, gives UNKNOWN.
     * A null argument matches nothing, since no constant has a null code, so it also yields
     * UNKNOWN.
     */
    @NotNull
    public static PushAmountRecordEnum getEnum(@NotNull Integer type) {
        for (PushAmountRecordEnum recordEnum : PushAmountRecordEnum.values()) {
            if (Objects.equals(recordEnum.getType(), type)) {
                return recordEnum;
            }
        }
        // Both unmatched codes and the real code 0 end here, so callers cannot tell an unknown
        // code from an explicit UNKNOWN record.
        return UNKNOWN;
    }


    /**
     * Never null for the declared constants, since each passes an int literal that is boxed.
     */
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
