/*
 * String constants naming the message queues and topics of the account service. They cover order
 * earnings, after-sale earning deductions, recommendation rewards, e-card payment and top-up, and
 * B2B withdrawal results.
 */
package com.eldatia.cloud.mobile.account.api.model.consts;

/**
 * Each field is implicitly public static final and a compile-time constant, so its value is copied
 * into the classes that read it, and a changed value reaches them only after they are recompiled.
 * Most values equal their field names, but E_CARD_PAY_FINISH and WITHDRAW_RESULT do not.
 */
public interface AccountServiceMQListenerListConst {

    /**
     * 维修工单提成
     */
    String REPAIR_ORDER_EARNING_QUEUE = "REPAIR_ORDER_EARNING_QUEUE";

    /**
     * 业绩统计
     */
    @Deprecated
    String MOBILE_ORDER_ACHIEVEMENT_ADD_COUNT = "MOBILE_ORDER_ACHIEVEMENT_ADD_COUNT";

    /**
     * 订单信息变化topic
     */
    String ORDER_STATUS_CHANGE_TOPIC = "ORDER_STATUS_CHANGE_TOPIC";

    /**
     * 团购订单支付成功事件
     */
    String ORDER_GROUPON_PRE_PAYFINISH_TOPIC = "ORDER_GROUPON_PRE_PAYFINISH_TOPIC";
    /** 订单售后完成扣除收益 */
    String ORDER_AFTER_SALE_DEDUCT_EARNING = "ORDER_AFTER_SALE_DEDUCT_EARNING";
    /**
     * 订单完成记录
     */
    String ORDER_FINISH_RECORD  = "ORDER_FINISH_RECORD";
    /** 处理推荐立减用户推荐关系 */
    String APPLY_RECOMMEND_REWARD   = "APPLY_RECOMMEND_REWARD";
    /** 推荐立减订单状态变更 */
    String AFTER_RECOMMEND_REWARD = "AFTER_RECOMMEND_REWARD";
    /** 卡密支付成功topic */
    String BD_MOBILE_ECARD_PAYED_TOPIC = "BD_MOBILE_ECARD_PAYED_TOPIC";
    /** 卡密支付成功后处理商城分润队列 */
    String QUEUE_MOBILE_SHOP_SERVICE_PAYED_TO_ACCOUNT = "QUEUE_MOBILE_SHOP_SERVICE_PAYED_TO_ACCOUNT";
    /*--------------------------------------life branch-------------------------------------------*/
    String LIFE_ACCOUNT_BALANCE_CHANGE = "LIFE_ACCOUNT_BALANCE_CHANGE";
    /**
     * 电子卡充值完成通知
     */
    String E_CARD_PAY_FINISH = "ACCOUNT_E_CARD_TOP_UP";
    /**
     * H5电子卡
     */
    String H5_E_CARD_CREATE = "H5_E_CARD_CREATE";
    /**
     * b2b 提现结果推送
     */
    String WITHDRAW_RESULT = "NEW_B2B_WITHDRAW_RESULT";
    /**
     * 订单完成提现记录
     */
    String ORDER_FINISH_AFTER_SERVICE = "ORDER_FINISH_AFTER_SERVICE";
}
