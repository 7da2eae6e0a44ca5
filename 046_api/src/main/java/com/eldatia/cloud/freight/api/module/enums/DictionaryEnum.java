/*
 * Maps each constant to a string key that getKey returns. The keys are not unique, since MOBILE
 * and MOBILE_SHOP both hold 1005, so a key alone cannot tell those two constants apart. Several
 * keys are short generic words such as products, amount and add_day rather than prefixed names.
 */
package com.eldatia.cloud.freight.api.module.enums;

/**
 * 统一配置表key值
 */
public enum DictionaryEnum {

    CAN_TAKE_CASH_LIMIT("can_take_cash_limit"), /* 可提现额度限制  四舍五入*/
    CAN_TAKE_CASH_LOW("can_take_cash_low"), /* 可提现最低下限 */
    APIX_CHECK_NUM_LIMIT("apix_check_num_limit"), /* apix校验最大次数 */
    Apix_Bank_Identity_config("1003"), /* 三方调用银行卡信息配置 */
    MOBILE_ACOUNT_COMMISSION("mobile_acount_commission"), /*下单用户佣金*/
    MOBILE_ACOUNT_COMMISSION_ONEPERCENT("OnePercent"), /*下单用户佣金 1%*/
    CALCULATE_WHOLESALE_PRICE("calculate_wholesale_price"), /*经销规则*/

    SUPPLY_COMM_PARAM("supply_comm_param"),  /* 支持佣金设置 */

    SUPPLY_EMAIL_ADDRESS("supply_email_address"), /*拓客邮箱*/

    ACCOUNT_RECOMMEND_REWARDS("account_recommend_rewards"), /*账户推荐奖励*/

    /**
     * These three keys are plain words without the account_recommend_rewards prefix, so they are
     * distinct only among themselves and not from any other key that uses the same word.
     */
    ACCOUNT_RECOMMEND_REWARDS_PRODUCTS("products"),/*推荐的商品ID*/
    ACCOUNT_RECOMMEND_REWARDS_AMOUNT("amount"),/* 推荐的商品订单金额*/
    ACCOUNT_RECOMMEND_REWARDS_REWARDS_AMOUNT("rewards_amount"),/* 推荐奖励金额*/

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


    ACCOUNT_E_CARD("account_e_card"), /* 会员大礼包赠送配置 */
    ACCOUNT_E_CARD_ADD_DAY("add_day"),
    ACCOUNT_E_CARD_REWARD_PERCENT("reward_percent"),

    /* 订单升级-成本费 */
    PAY_UPGRADE_REWARD("pay_upgrade_reward"),

    /* 禁止参与分佣的账号 */
    ATTN_ACCOUNT_EX("attn_account_ex"),
    /* 分佣规则设置 */
	MOBILE("1005"),/* 手机号 */

    /* 经销商保护收益 */
    PROTECT_USER_EARNING("protect_user_earning"),

    /**
     * This key is the same string as MOBILE's, so any comparison by key treats the two constants
     * as equal.
     */
    MOBILE_SHOP("1005"),/* 店铺的手机号 */

    TICKET("TICKET"), /* 经营店铺的扫码url */

    TICKET_URL("URL");/* 经营店铺的扫码url */

	/**
	 * The field is not final, but nothing after the constructor assigns it, so each constant's key
	 * stays fixed.
	 */
	private String key;

    DictionaryEnum(String key) {
		this.key = key;
	}

	/**
	 * Returns the exact string given in the constant's declaration, with no case change or
	 * trimming.
	 */
	public String getKey() {
		return key;
	}
}
