/*
 * Holds the keys used to read configuration entries from a dictionary table. Each constant carries
 * one string key, which getKey returns. Some keys are prefixed table-level names, and others are
 * short bare names listed under them.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

/**
 * MOBILE and MOBILE_SHOP both carry the key "1005", so a key string alone cannot tell those two
 * constants apart.
 */
public enum DictionaryEnum {
	/**
	 * 冻结提现控制的金额（value)
	 */
	CAN_TAKE_CASH_LIMIT("can_take_cash_limit"),
	/**
	 * 冻结不提现控制的金额（value)
	 */
	CAN_TAKE_CASH_LOW("can_take_cash_low"),
	/**
	 *	apix账户验证限制次数
	 */
	APIX_CHECK_NUM_LIMIT("apix_check_num_limit"),

	/** 银行卡套现算法开关 */
	Apix_Bank_Identity_config("1003"),

	MOBILE_ACOUNT_COMMISSION("mobile_acount_commission"),
	MOBILE_ACOUNT_COMMISSION_ONEPERCENT("OnePercent"),

	/**
	 * 用于计算铺货批发价，和后台字典表的 calculate_wholesale_price
	 */
	CALCULATE_WHOLESALE_PRICE("calculate_wholesale_price"),


	/**
	 * 用于计算铺货批发价
	 */
	SUPPLY_COMM_PARAM("supply_comm_param"),

	/**
	 * supply_email_address
	 */
	SUPPLY_EMAIL_ADDRESS("supply_email_address"),

	/**
	 * account_recommend_rewards 推荐扫码注册奖励（配置在dictionary表中）
	 */
	ACCOUNT_RECOMMEND_REWARDS("account_recommend_rewards"),
	/**
	 * From here on, the ACCOUNT_RECOMMEND_REWARDS_ and ACCOUNT_RECOM_REWARD_ constants carry bare
	 * keys such as "products" and "apply_JVW_switch". They lack the prefix used by the constant
	 * above.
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
	ACCOUNT_RECOM_REWARD_APPLY_JVW_SWITCH("apply_JVW_switch"),             // JVW 推荐有礼开关
	ACCOUNT_RECOM_REWARD_APPLY_JVW_CONSUME_AMOUNT("apply_JVW_consume_amount"), // JVW 分销商消费多少金额
	ACCOUNT_RECOM_REWARD_APPLY_JVW_RECOMMEND_REWARD("apply_JVW_recommend_reward"),  // JVW 推荐人获得奖励

	/**
	 * The two constants after this one use the short keys "add_day" and "reward_percent", which
	 * have no table prefix, unlike this constant.
	 */
	ACCOUNT_E_CARD("account_e_card"),
	ACCOUNT_E_CARD_ADD_DAY("add_day"),
	ACCOUNT_E_CARD_REWARD_PERCENT("reward_percent"),

	PAY_UPGRADE_REWARD("pay_upgrade_reward"),

	/**
	 * 分销商申请成为盟主条件
	 */
	ATTN_ACCOUNT_EX("attn_account_ex"),

	/**
	 * 移动
	 */
	MOBILE("1005"),

	/**
	 * 系统字典表中受保护用户收益
	 */
	PROTECT_USER_EARNING("protect_user_earning") ,

	/**
	 * 移动商城
	 */
	MOBILE_SHOP("1005"),

	/**
	 * 抽奖券code
	 */
	TICKET("TICKET"),

	/**
	 *抽奖券码
	 */
	TICKET_URL("URL");



	private String key;

	private DictionaryEnum(String key){
		this.key = key;
	}

	public String getKey() {
		return key;
	}

}
