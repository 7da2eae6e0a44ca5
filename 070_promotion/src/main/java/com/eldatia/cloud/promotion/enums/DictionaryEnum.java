/*
 * Gives each named system dictionary setting a fixed string key, and this enum stores nothing
 * else. Each constant passes its key literal to the constructor, which saves it in the key field,
 * and getKey returns it. The keys come in three styles: strings of digits, snake_case and
 * camelCase. So callers must pass the result of getKey, not name() or toString(), wherever the
 * stored key is needed. For example, MOBILE_PAGE_FRIEND_MALL has the key "mobile_page_friend",
 * which differs from its constant name. Constants share no state with each other, and the only
 * order they depend on is declaration order, which sets ordinal().
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 系统字典
 */
public enum DictionaryEnum {
	/**
	 * The key is a string of digits, and it is compared as text like any other key. The constants
	 * with all-digit keys are this one, FREIGHT, MOBILE_SHOP and MALL_AFTER_SALE, and their keys
	 * run from "1003" to "1006".
	 */
	Apix_Bank_Identity_config("1003"),
	/*
	 * APIX_CHECK_NUM
	 * */
	APIX_CHECK_NUM_LIMIT("apix_check_num_limit"),

	/*
	 * 批发店铺模式、
	 * */
	WHOLESALE_SHOP_MODE("wholesale_shop_mode"),

	WHOLESALE_SETTLEMENT_CYCLE("wholesale_settlement_cycle"),

	SHOP_CERT_AUTOPARTS_MODULE("shop_cert_autoparts_module"),

	SHOP_CERT_DISTANCE("shop_cert_count"),

	SHOP_CERT_COUNT("shop_cert_distance"),

	/**
	 * The key string matches the constant name in lower case. Renaming the constant leaves the key
	 * as it is, because nothing derives the key from the name.
	 */
	CAN_TAKE_CASH_LIMIT("can_take_cash_limit"),

	CAN_TAKE_CASH_LOW("can_take_cash_low"),

	/**
	 * This is a digit-string key in the same series as Apix_Bank_Identity_config, so string
	 * equality on "1004" is what identifies it.
	 */
	FREIGHT("1004"),
	
	MOBILE_SHOP("1005"),
	
	ACTIVITY_PRICE_RATIO("activity_price_ratio"),
	
	ACTIVITY_PARAMETERS("activity_parameters"),


	/**
	 * This is the last digit-string key. Every constant after it uses a word-based key.
	 */
	MALL_AFTER_SALE("1006"),

	/**
	 * 接单人角色ID
	 */
	ORDER_TAKER_ROLE_ID("order_taker_role_id"),
	/**
	 * 商城订单自动收货时间(天)
	 */
	MALL_ORDER_AUTO_RECEIVE_TIME("mall_order_auto_receive_time"),

	/**
	 * 搜索引擎重新拉去mysql数据时间
	 */
	SEARCH_INDEX_TIME("search_index_time"),
	/**
	 * 搜索引擎mobile索引修改开关
	 */
	SEARCH_INDEX_MOBILE("search_index_mobile"),
	/**
	 * 搜索引擎是否从手机的mysql库中取数据
	 */
	SEARCH_MOBILE_COMMODITY("search_mobile_commodity"),
	/**
	 * 搜索引擎是否从手机的MongoDB中取关键字
	 */
	SEARCH_MOBILE_MONGO("search_mobile_mongo"),
	/**
	 * 搜索引擎按库存排序开关
	 */
	SEARCH_COMMODITY_STOCK("search_commodity_stock"),
	/**
	 * 搜索引擎按活动排序开关
	 */
	SEARCH_COMMODITY_ACTIVITY("search_commodity_activity"),
	/**
	 * 订单账期结算节点配置
	 */
	ORDER_PERIOD_BALANCE("order_period_balance"),
	/**
	 * 云店编号前缀
	 */
	PROXY_FLAG("proxy_flag"),
	/**
	 * 电子发票发送人信息配置
	 */
	INVOICE_SENDER("invoice_sender"),

	/**
	 * 云店分享
	 */
	ZDYDSC_SHARE("zdydsc_share"),

	/**
	 * 市场拥柜分享
	 */
	ZDSCYG_SHARE("zdscyg_share"),

	/**
	 * 市场商品详情分享
	 */
	ZDSCSPXQ_SHARE("zdscspxq_share"),

	/**
	 * 管理员为促销邮件发送人配置
	 */
	PROMOTION_REGULATION("promotion_regulation"),

	/**
	 * 电商商品详情分享
	 */
	ZDDJSPXQ_SHARE("zddjspxq_share"),
	
	/**
	 * The constant name and the key match apart from case, so a lookup built from
	 * name().toLowerCase() gives the same string here. That does not hold for every constant.
	 */
	TEST_USER("test_user"),
	
	/**
	 * The key is camelCase, unlike its snake_case neighbours. String comparison is case-sensitive,
	 * so "accounttype" or "account_type" would not equal this key.
	 */
	ACCOUNT_TYPE("accountType"),

	/**
	 *APP畅销top
	 */
	SELL_WELL_TOP_NUM("sellWellTopNum"),
	/**
	 * 推荐注册奖励
	 */
	MOBILE_REFERRAL_REWARDS("referralRewards"),
	
	/**
	 * 代理商推荐注册奖励
	 */
	MOBILE_REFERRAL_REWARDS_AGENT("referralRewards_agent"),

	/**
	 * 	设置APP包的版本号
	 */
	MOBILE_PAGE_VERSION("mobile_page_version"),
	
	/**
	 * 	设置APP包的版本号(弹窗用)
	 */
	MOBILE_PAGE_VERSIONNEW("mobile_page_version_new"),

	/**
	 * 	云店开发奖励
	 */
	DEVELOP_REWARDS("develop_rewards"),

	/**
	 * 	生活馆收益
	 */
	LIFE_MEMBER_PROFIT("life_member_profit"),

	/**
	 * 	商城店铺二维码分享配置
	 */
	MALL_SHOP_QRCODE("mall_shop_qrcode"),

	/**
	 * 	商城handler端云店首页二维码分享配置
	 */
	MALL_APP_QRCODE("mall_app_qrcode"),
	/**
	 * 	商城handler端云店商品详情二位路
	 */
	MALL_SHARE("mall_share"),
	/**
	 * 	积分，金币共仓配置
	 */
	INTEGRATED_WAREHOUSE("integrated_warehouse"),
	/**
	 * 	首页Banner配置
	 */
	MOBILE_PAGE_BANNER("mobile_page_banner"),
	/**
	 * 	好友商城配置
	 */
	MOBILE_PAGE_FRIEND_MALL("mobile_page_friend"),
	/**
	 * 	首页活动功能模块配置
	 */
	MOBILE_PAGE_MODULE("mobile_page_module"),
	/**
	 * 	首页模块设置
	 */
	MOBILE_INDEX_MODULE_SETTING("mobile_index_module"),
	/**
	 * 	商城主页Banner配置
	 */
	MALL_WHOLESALE_PAGE_BANNER("mall_page_banner"),
	/**
	 * 	商城主页活动功能模块配置
	 */
	MALL_WHOLESALE_PAGE_MODULE("mall_page_module"),
	/**
	 * 	商城主页当前版本号
	 */
	MALL_WHOLESALE_PAGE_VERSION("mall_page_version"),
	
	/**
	 * 	商品自动好评时间
	 */
	AUTO_PRAISE_TIME("auto_praise_time"),
	
	/**
	 * 	二级分销设置金额数量
	 */
	MOBILE_SECOND_MONEY("mobile_second_money"),
	
	/**
	 * 	二级分销设置开关
	 */
	MOBILE_SECOND_SWITCH("mobile_second_switch"),
	
	/**
	 * 	二级分销设置赠送优惠券
	 */
	MOBILE_SECOND_TICKET("mobile_second_ticket"),
	
	/**
	 * 	二级分销销售比例
	 */
	MOBILE_SECOND_SALES("mobile_second_sales"),
	
	/**
	 * 	二级分销设置消费优惠券
	 */
	MOBILE_SECOND_CONSUME("mobile_second_consume"),
	
	/**
	 * 	商城会员可以消费(联采)
	 */
	MALL_MEMBER_CONSUME("mall_member_consume"),
	
	/**
	 * 商城同步店铺开关
	 */
	SYNC_MALL_SHOP_LOGO("sync_mall_shop_logo"),

    /**
     * 商城计算促销价 0为原价 1为促销价
     */
    CALCULATE_WHOLESALE_PRICE("calculate_wholesale_price"),

    /**
     * 系统通知开关参数 h2h
     */
    H2H_SYSTEM_NOTICE("h2h_system_notice"),

    /**
     * 系统通知开关参数 mobile
     */
    MOBILE_SYSTEM_NOTICE("mobile_system_notice"),

    /**
     * h2h分佣比例值
     */
    H2H_PROMOTION("h2h_promotion"),

    /**
     *  系统广告内容 mobile
     */
    MOBILE_SHOP_CONTENT("mobile_shop_content"),

    /**
     * h2h分享商城首页地址
     */
    H2H_SHARE("h2h_share"),

    /**
     * h2h广告信息(固定码)
     */
    H2H_AD_CODE("h2h_ad_code"),

    /**
     * 搜索商家距离
     */
    H2H_SEARCH_DISTANCE("h2h_search_distance"),

    /**
     * 活动id
     */
    H2H_ACTIVITY_IDS("h2h_activity_ids"),

    /**
     * 活动推广地址
     */
    H2H_PROMOTION_URL("h2h_promotion_url"),

    //币商推广参数
    MOBILE_PROMOTION("mobile_promotion"),

    /**
     * 商城商品副标题
     */
    COMMODITY_SUB_TITLE("commodity_subtitle"),

    /**
     * h2h红包系数
     */
    H2H_RED_PACKET("h2h_red_packet"),

    /**
     * 幸福股东固定收益
     */
    FIXED_AWARD("fixed_award"),

    /**
     * 红包设置
     */
    RED_ENVELOPE("red_envelope"),

    /**
     * 首页倒计时时间
     */
    MOBILE_MALL_TIME("mobile_mall_time"),

    /**
     * h2h 用户结算红包设置
     */
    SETTLEMENT_REDPACKET("settlement_redpacket"),

    /**
     * h2h 用户结算设置
     */
    SETTLEMENT_SET("settlement_set"),

    /**
     * 需付款订单促销开关
     */
    INDEX_PROMOTION("index_promotion"),


    /**
     * The key reuses the INDEX_PROMOTION key with "_preorder" added. Code that matches keys by
     * prefix rather than by equality would match both constants.
     */
    INDEX_PROMOTION_PREORDER("index_promotion_preorder"),

    /**
     * 满减红包/免息设置
     */
    RED_PACKET_ORDER("red_packet_order"),

    /**
     * 挖兔返利抵扣参与活动\产品\积分商品设置
     */
    TB_REBATE_OFFSET("tb_rebate_offset"),

    /**
     * 挖兔返利 上限任务设置
     */
    UPPER_LIMIT_TASK("upper_limit_task"),

    /**
     * 每日免费邀请的条数
     */
    FREE_INVITE_MESSAGE("free_invite_message"),

    /**
     * 已装修云店的免费条数
     */
    CLOUD_STORE_MESSAGE("cloud_store_message"),

    /**
     *拥金包商品推广的免费条数
     */
    FREE_TAKE_MESSAGE("free_take_message"),

    /**
     * 未装修云店和设置默认图片装修页的免费条数
     */
    FREE_MESSAGE("free_message"),

    /**
     * 编辑云店的链接地址
     */
    JPUSH_LINK("jpush_link"),

    /**
     * 专职业务员规则
     */
    FULL_TIME_SALESMAN("full_time_salesman"),

    /**
     * 兼职业务员规则
     */
    PART_TIME_SALESMAN("part_time_salesman"),

    /**
     * 电商业务员规则
     */
    WAREHOUSE("warehouse"),

    /**
     * 首单下单金额
     */
    FIRST_SINGLE_AMOUNT("first_single_amount"),

    /**
     * h2h商家利润率限制
     */
    GROSS_PROFIT_LIMIT("gross_profit_limit"),

    /**
     * h2h商家服务规则
     */
    COMMODITY_SERVICE("commodity_service"),

    /**
     * h2h商家服务规则
     */
    DF_COMMODITY_SERVICE("df_commodity_service"),


    /**
     * 后台仓库区域字典配置 1:南宁 2 广州
     */
    WAREHOUSE_DISTRICT("warehouse_district"),


    /**
     * 商圈商品按距离查询的距离
     */
    M_DISTRICT_DISTANCE("m_district_distance"),


    /**
     * 配置周边限时推荐商品离多少公里
     */
    PERIPHERAL_RECOMMEND("peripheral_recommend"),

    /**
     * 查询标记为账户专享奖励
     */
    ACCOUNT_RECOMMEND_REWARDS("account_recommend_rewards"),

    /**
     * 利润比例设置
     * */
    CLOUD_PERCENTAGE("cloud_percentage"),

    /**
     * 仓库账户默认密码
     * */
    WAREHOUSE_ACCOUNT_BLANK("warehouse_account_blank"),

    /**
     * 商圈入口开关
     * */
    SUPERMARKET_SWITCH("supermarket_switch"),

    /**
     * 中心仓库省份
     */
    CENTER_WAREHOUSE_PROVINCE("center_warehouse_province"),

    /**
     * 允许参与分销的拼团商品
     */
    GROUPON_COMMODITY("groupon_commodity"),

    /**
     * 项目小程序配置
     */
    APPLET("applet"),

    /**
     * 云店logo默认配置
     */
    SHOP_LOGO_DEFAULT("shop_logo_default"),

    /**
     *云店设置订单红包返现
     *
     */
    CLOUDSHOP_REDPACKET("cloudshop_redpacket"),

    /**
     * 董事
     */
    PARTNER_TEAM_CONFIG("partner_team_config"),

    /**
     * 特殊参数配置
     */
    SPECIAL("special"),

    /**
     * The semicolon ends the constant list. A new constant must go before it, and this line then
     * needs a comma in place of the semicolon.
     */
    ZDSCDPXQ_SHARE("zdscdpxq_share");

    /**
     * The constructor is the only place that assigns this field, and the enum has no setter. Each
     * constant therefore keeps the literal it was declared with for the life of the class.
     */
    private String key;

	/**
	 * An enum constructor can only be private and runs once per constant while the enum class
	 * initializes. Every call passes a non-null literal.
	 */
	private DictionaryEnum(String key) {
		this.key = key;
	}

	/**
	 * Returns the raw key string. It is never null, since every constant above supplies a literal,
	 * and it is the value to use wherever the stored key is needed, rather than name().
	 */
	public String getKey() {
		return key;
	}

}
