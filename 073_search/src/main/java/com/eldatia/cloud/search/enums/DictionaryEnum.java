/*
 * Names the keys of configuration dictionary entries; each constant carries only the key string
 * returned by getKey. Keys come in three forms: numeric strings such as "1001" to "1006",
 * snake_case words, and camelCase words such as "accountType" and "sellWellTopNum". The key is
 * often not the constant name lowercased, so look entries up by getKey rather than by name().
 * Going from a key back to its constant takes a loop over values() comparing getKey.
 */
package com.eldatia.cloud.search.enums;

public enum DictionaryEnum {
    /**
     * Numeric-looking keys are still Strings; comparing them against a number, or against a padded
     * string such as " 1001", will not match.
     */
    ORDER_REFUND_ALL("1001"),
    /**
     * The constant name mixes case, so valueOf or reflection lookups must use it exactly as
     * written.
     */
    Apix_Bank_Identity_config("1003"),  //apix银行卡验证配置
    /**
     * Uses a snake_case key while the entry above uses a numeric one; both are read the same way
     * through getKey.
     */
    APIX_CHECK_NUM_LIMIT("apix_check_num_limit"),  //apix验证次数上线
    WHOLESALE_SHOP_MODE("wholesale_shop_mode"),//平台店铺模式（单店铺，多/heh点店铺）
    WHOLESALE_SETTLEMENT_CYCLE("wholesale_settlement_cycle"),  //结算方式
    SHOP_CERT_AUTOPARTS_MODULE("shop_cert_autoparts_module"),  //经营汽配（汽车）
    SHOP_CERT_DISTANCE("shop_cert_count"),  //距离
    SHOP_CERT_COUNT("shop_cert_distance"),  //供应证认证数量
    CAN_TAKE_CASH_LIMIT("can_take_cash_limit"),	// 分享赚收益提现到账户上限
    CAN_TAKE_CASH_LOW("can_take_cash_low"),	// 分享赚收益提现门槛
    FREIGHT("1004"),	//平台运费版本
    MOBILE_SHOP("1005"),
    ACTIVITY_PRICE_RATIO("activity_price_ratio"),
    MALL_AFTER_SALE("1006"),
    ORDER_TAKER_ROLE_ID("order_taker_role_id"),
    MALL_ORDER_AUTO_RECEIVE_TIME("mall_order_auto_receive_time"),
    /**
     * The eight SEARCH_ constants have keys equal to their names lowercased, e.g.
     * SEARCH_INDEX_TIME gives "search_index_time".
     */
    SEARCH_INDEX_TIME("search_index_time"),
    SEARCH_INDEX_MOBILE("search_index_mobile"),
    SEARCH_MOBILE_COMMODITY("search_mobile_commodity"),
    SEARCH_MOBILE_MONGO("search_mobile_mongo"),
    SEARCH_COMMODITY_STOCK("search_commodity_stock"),
    SEARCH_COMMODITY_ACTIVITY("search_commodity_activity"),
    SEARCH_PROMOTION_COMMODITY("search_promotion_commodity"),
    SEARCH_SHOP_COMMODITY("search_shop_commodity"),
    ORDER_PERIOD_BALANCE("order_period_balance"),
    PROXY_FLAG("proxy_flag"),
    INVOICE_SENDER("invoice_sender"),
    /**
     * The four _share keys here differ only before the suffix; match keys whole, since an
     * endsWith("_share") test would also take mall_share, h2h_share and zdscdpxq_share below.
     */
    ZDYDSC_SHARE("zdydsc_share"),
    ZDSCYG_SHARE("zdscyg_share"),
    ZDSCSPXQ_SHARE("zdscspxq_share"),
    ZDDJSPXQ_SHARE("zddjspxq_share"),
    TEST_USER("test_user"),
    /**
     * This key is camelCase, unlike most entries, so a key built by lowercasing the name
     * ("account_type") would not find it.
     */
    ACCOUNT_TYPE("accountType"),
    /** 卖的好的取数 **/
    SELL_WELL_TOP_NUM("sellWellTopNum"),
    /**
     * "referralRewards" and "referralRewards_agent" share a prefix; exact matching keeps them
     * apart, while a prefix search on the first would return both.
     */
    MOBILE_REFERRAL_REWARDS("referralRewards"),
    MOBILE_REFERRAL_REWARDS_AGENT("referralRewards_agent"),
    MOBILE_PAGE_VERSION("mobile_page_version"),
    /**
     * The key has an underscore before "new" ("mobile_page_version_new") although the constant
     * name has none.
     */
    MOBILE_PAGE_VERSIONNEW("mobile_page_version_new"),
    /**
     * 团队业绩
     */
    DEVELOP_REWARDS("develop_rewards"),
    /**
     * 生活馆会员收益
     */
    LIFE_MEMBER_PROFIT("life_member_profit"),
    /**
     * 蜘点严选商城分享二维码logo
     */
    MALL_SHOP_QRCODE("mall_shop_qrcode"),
    /**
     * 蜘点商城app下载二维码logo
     */
    MALL_APP_QRCODE("mall_app_qrcode"),
    /**
     * 蜘点严选商城分享
     */
    MALL_SHARE("mall_share"),
    /**
     * 是否启用综合仓发货
     */
    INTEGRATED_WAREHOUSE("integrated_warehouse"),
    /**
     * 移动端首页banner
     */
    MOBILE_PAGE_BANNER("mobile_page_banner"),
    /**
     * 移动端首页好友商城
     */
    MOBILE_PAGE_FRIEND_MALL("mobile_page_friend"),
    /**
     * 移动端首页模块
     */
    MOBILE_PAGE_MODULE("mobile_page_module"),
    /**
     * Its key drops the SETTING suffix and differs from the "mobile_page_module" key of
     * MOBILE_PAGE_MODULE just above.
     */
    MOBILE_INDEX_MODULE_SETTING("mobile_index_module"),
    /**
     * 批发商城首页banner
     */
    MALL_WHOLESALE_PAGE_BANNER("mall_page_banner"),
    /**
     * 批发商城首页模块
     */
    MALL_WHOLESALE_PAGE_MODULE("mall_page_module"),
    /**
     * 批发商城首页版本
     */
    MALL_WHOLESALE_PAGE_VERSION("mall_page_version"),
    /**
     * 自动点赞时间
     */
    AUTO_PRAISE_TIME("auto_praise_time"),
    /**
     * 移动端二级分销规则
     */
    MOBILE_SECOND_MONEY("mobile_second_money"),
    /**
     * These four keys follow the pattern of MOBILE_SECOND_MONEY: the constant name lowercased is
     * the key.
     */
    MOBILE_SECOND_SWITCH("mobile_second_switch"),
    MOBILE_SECOND_TICKET("mobile_second_ticket"),
    MOBILE_SECOND_SALES("mobile_second_sales"),
    MOBILE_SECOND_CONSUME("mobile_second_consume"),
    /**
     * 蜘点生活消费者规则
     */
    MALL_MEMBER_CONSUME("mall_member_consume"),
    /**
     * 同步蜘点生活的批发商logo
     */
    SYNC_MALL_SHOP_LOGO("sync_mall_shop_logo"),
    /**
     *计算批发价
     */
    CALCULATE_WHOLESALE_PRICE("calculate_wholesale_price"),
    /**
     * 系统公告
     */
    H2H_SYSTEM_NOTICE("h2h_system_notice"),
    /**
     * 移动端系统公告
     */
    MOBILE_SYSTEM_NOTICE("mobile_system_notice"),
    /**
     * 到家异业
     */
    H2H_PROMOTION("h2h_promotion"),
    /**
     * 移动端广告内容
     */
    MOBILE_SHOP_CONTENT("mobile_shop_content"),
    /**
     * 到家分享
     */
    H2H_SHARE("h2h_share"),
    /**
     * 到家广告图code
     */
    H2H_AD_CODE("h2h_ad_code"),
    /**
     * 首页到家店铺搜索距离
     */
    H2H_SEARCH_DISTANCE("h2h_search_distance"),
    /**
     * 可领取会员券活动
     */
    H2H_ACTIVITY_IDS("h2h_activity_ids"),
    /**
     * 到家异业外链
     */
    H2H_PROMOTION_URL("h2h_promotion_url"),
    /**
     * 移动异业
     */
    MOBILE_PROMOTION("mobile_promotion"),
    /**
     * 商品副标题
     */
    COMMODITY_SUB_TITLE("commodity_subtitle"),
    /**
     * 到家红包规则
     */
    H2H_RED_PACKET("h2h_red_packet"),
    /**
     * 固定奖励设置
     */
    FIXED_AWARD("fixed_award"),
    /**
     * 红包设置
     */
    RED_ENVELOPE("red_envelope"),
    /**
     * 统计生活店铺交易金额时间
     */
    MOBILE_MALL_TIME("mobile_mall_time"),
    /**
     * 到家订单红包结算
     */
    SETTLEMENT_REDPACKET("settlement_redpacket"),
    /**
     * 移动结算设置
     */
    SETTLEMENT_SET("settlement_set"),
    /**
         * 首页模块控制(到家模式)
     */
    INDEX_PROMOTION("index_promotion"),
    /**
     * 到家订单结算正负订单
     */
    RED_PACKET_ORDER("red_packet_order"),
    /**
     * 淘宝补返差额千分比
     */
    TB_REBATE_OFFSET("tb_rebate_offset"),
    /**
     * 分销商任务收益比例
     */
    UPPER_LIMIT_TASK("upper_limit_task"),
    /**
     * 店主分销商提现比例
     */
    FULL_TIME_SALESMAN("full_time_salesman"),
    /**
     * 合伙人分销商提现比例
     */
    PART_TIME_SALESMAN("part_time_salesman"),
    /**
     * 请货商行期设置
     */
    WAREHOUSE("warehouse"),
    /**
     * 订购分销商店铺上单额
     */
    FIRST_SINGLE_AMOUNT("first_single_amount"),
    /**
     * 红包账户额度
     */
    GROSS_PROFIT_LIMIT("gross_profit_limit"),
    /**
     * app首页功能点入口
     */
    COMMODITY_SERVICE("commodity_service"),
    /**
     * 动销码商品加入购买列表商品分销商查看信息
     */
    DF_COMMODITY_SERVICE("df_commodity_service"),
    /**
     * 动销码服务中心范围 区县/市/省
     */
    WAREHOUSE_DISTRICT("warehouse_district"),
    /**
     * 动销码服务中心距离
     */
    M_DISTRICT_DISTANCE("m_district_distance"),
    /**
     * 周边商品推荐
     */
    PERIPHERAL_RECOMMEND("peripheral_recommend"),
    /**
     * 运营推荐账户推荐奖
     */
    ACCOUNT_RECOMMEND_REWARDS("account_recommend_rewards"),
    /**
     * 推荐账户奖申请倍数
     */
    WAREHOUSE_ACCOUNT_BLANK("warehouse_account_blank"),
    /**
     * app首页超市模块开关
     */
    SUPERMARKET_SWITCH("supermarket_switch"),
    /**
     * 自营服务仓省
     */
    CENTER_WAREHOUSE_PROVINCE("center_warehouse_province"),
    /**
     * 活动参数
     */
    ACTIVITY_PARAMETERS("activity_parameters"),
    /**
     * 蜘点生活店铺详情分享
     */
    ZDSCDPXQ_SHARE("zdscdpxq_share"),
    /**
     * 拼团商品推荐列表
     */
    GROUPON_COMMODITY("groupon_commodity"),
    /**
     * 使用可控版管家
     */
    CONTROLLABLE_VERSION("controllable_version"),
    /**
     * 云仓商品开关
     */
    CLOUD_STORE_ALL("cloud_store_all"),
    /**
     * 小程序控制
     */
    APPLET("applet")
    ;
    /**
     * Set only by the constructor and with no setter in this enum, so each constant's key is
     * fixed.
     */
    private String key;

    /**
     * Runs once per constant when the enum class initialises, taking the key straight from the
     * literal in parentheses.
     */
    DictionaryEnum(String key) {
        this.key = key;
    }

    /**
     * Use this, not name(): for FREIGHT, name() is "FREIGHT" but getKey() is "1004".
     */
    public String getKey() {
        return key;
    }
}
