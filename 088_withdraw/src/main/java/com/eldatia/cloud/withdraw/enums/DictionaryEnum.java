/*
 * Gathers the keys used to read configuration values from the data dictionary; each constant wraps
 * one key string returned by getKey, and there is no lookup from a key back to its constant. Most
 * keys are lower snake case, a few are numeric or upper case, and keys such as "products",
 * "amount" or "add_day" show their group only through the constant's name prefix, not in the
 * string.
 */
package com.eldatia.cloud.withdraw.enums;

/**
 * <p>
 * 数据字典
 */
public enum DictionaryEnum {
    /**
     * 可提金额校验
     */
    CAN_TAKE_CASH_LIMIT("can_take_cash_limit"),

    /**
     * 最低可提现金额
     */
    CAN_TAKE_CASH_LOW("can_take_cash_low"),
    /**
     * apix查询次数限制
     */
    APIX_CHECK_NUM_LIMIT("apix_check_num_limit"),
    /**
     * A numeric key, unlike most constants here, still held and returned as the string "1003".
     */
    Apix_Bank_Identity_config("1003"),


    /**
     * 手机账户佣金
     */
    MOBILE_ACOUNT_COMMISSION("mobile_acount_commission"),

    /**
     * 一个点
     */
    MOBILE_ACOUNT_COMMISSION_ONEPERCENT("OnePercent"),

    /**
     * B2B批发价格计算
     */
    CALCULATE_WHOLESALE_PRICE("calculate_wholesale_price"),

    SUPPLY_COMM_PARAM("supply_comm_param"),

    /**
     * 发送邮件地址点
     */
    SUPPLY_EMAIL_ADDRESS("supply_email_address"),


    ACCOUNT_RECOMMEND_REWARDS("account_recommend_rewards"),

    /**
     * Short keys from here down to ACCOUNT_RECOM_REWARD_APPLY_JVW_RECOMMEND_REWARD carry no group
     * prefix in the string; their grouping under ACCOUNT_RECOMMEND_REWARDS is visible only in the
     * constant names.
     */
    ACCOUNT_RECOMMEND_REWARDS_PRODUCTS("products"),

    ACCOUNT_RECOMMEND_REWARDS_AMOUNT("amount"),

    ACCOUNT_RECOMMEND_REWARDS_REWARDS_AMOUNT("rewards_amount"),

    ACCOUNT_RECOM_REWARD_APPLY_CONSUME_AMOUNT("apply_consume_amount"),

    ACCOUNT_RECOM_REWARD_APPLY_RECOMMEND_REWARD("apply_recommend_reward"),

    ACCOUNT_RECOM_REWARD_APPLY_SALESMAN_REWARD("apply_salesman_reward"),

    ACCOUNT_RECOM_REWARD_CERT_PRODUCT_SUM("cert_product_sum"),

    ACCOUNT_RECOM_REWARD_CERT_DISTRIBUTOR_SUM("cert_distributor_sum"),

    ACCOUNT_RECOM_REWARD_CERT_SALESMAN_REWARD("cert_salesman_reward"),

    ACCOUNT_RECOM_REWARD_CERT_FIRST_AMOUNT("cert_first_amount"),

    ACCOUNT_RECOM_REWARD_APPLY_JVW_SWITCH("apply_JVW_switch"),

    ACCOUNT_RECOM_REWARD_APPLY_JVW_CONSUME_AMOUNT("apply_JVW_consume_amount"),

    ACCOUNT_RECOM_REWARD_APPLY_JVW_RECOMMEND_REWARD("apply_JVW_recommend_reward"),
    /**
     * E卡增加天数和提成比例 account_e_card
     */
    ACCOUNT_E_CARD("account_e_card"),

    /**
     * E卡增加天数和提成比例 账户E卡加多少天
     */
    ACCOUNT_E_CARD_ADD_DAY("add_day"),

    /**
     * E卡增加天数和提成比例 提成比例 reward_percent
     */
    ACCOUNT_E_CARD_REWARD_PERCENT("reward_percent"),

    /**
     * 账户E卡加多少钱 pay_upgrade_reward
     */
    PAY_UPGRADE_REWARD("pay_upgrade_reward"),

    /**
     * 账户异常提成比例
     */
    ATTN_ACCOUNT_EX("attn_account_ex"),

    /**
     * 攻略判断移动端，分销商
     */
    MOBILE("1005"),


    PROTECT_USER_EARNING("protect_user_earning"),

    /**
     * 攻略判断移动端，门店
     */
    MOBILE_SHOP("1005"),

    /**
     * 管易云配置参数，CLIENT
     */
    TICKET("TICKET"),

    /**
     * 管易云配置参数，URL
     */
    TICKET_URL("URL");

    /**
     * Set once by the constructor and never reassigned, since there is no setter, so each
     * constant's key stays fixed for the run.
     */
    private String key;

    DictionaryEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
