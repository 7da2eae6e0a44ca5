/*
 * Names configuration dictionary entries, each carrying only a key string that getKey returns. The
 * keys come in mixed forms: numeric such as 1001, snake_case, camelCase and upper case. The
 * constant name often differs from its key, so a lookup by key has to use getKey, not name() or
 * toString().
 */
package com.eldatia.cloud.ordermanage.enums;

public enum DictionaryEnum {
    /**
     * Numeric keys in this enum are 1001 here, 1003 and 1004 to 1006 further down; no constant
     * uses 1002.
     */
    ORDER_REFUND_ALL("1001"),
    Apix_Bank_Identity_config("1003"),
    APIX_CHECK_NUM_LIMIT("apix_check_num_limit"),//apix校验次数
    WHOLESALE_SHOP_MODE("wholesale_shop_mode"),//批发店开关 0关闭，1开启
    WHOLESALE_SETTLEMENT_CYCLE("wholesale_settlement_cycle"),//批发通店铺结算周期设置
    SHOP_CERT_AUTOPARTS_MODULE("shop_cert_autoparts_module"),//开店认证-汽配模块
    SHOP_CERT_DISTANCE("shop_cert_count"),//开店认证-模糊识别间距
    SHOP_CERT_COUNT("shop_cert_distance"),//开店认证-模糊识别次数
    CAN_TAKE_CASH_LIMIT("can_take_cash_limit"),
    CAN_TAKE_CASH_LOW("can_take_cash_low"),

    FREIGHT("1004"),
    MOBILE_SHOP("1005"),
    MALL_AFTER_SALE("1006"), //商城售后服务时间

    ORDER_TAKER_ROLE_ID("order_taker_role_id"),
    MALL_ORDER_AUTO_RECEIVE_TIME("mall_order_auto_receive_time"),

    SEARCH_INDEX_TIME("search_index_time"),
    //新增运营商对账字典
    ORDER_PERIOD_BALANCE("order_period_balance"),
    PROXY_FLAG("proxy_flag"),
    INVOICE_SENDER("invoice_sender"),

    ZDYDSC_SHARE("zdydsc_share"),
    TEST_USER("test_user"),

    /**
     * The key is camelCase and must be matched exactly as written, unlike the snake_case entries
     * around it.
     */
    ACCOUNT_TYPE("accountType"),  //币种种类

    SELL_WELL_TOP_NUM("sellWellTopNum"),//热卖排行初始值，假销量

    MOBILE_REFERRAL_REWARDS("referralRewards"), //引用奖励

    MOBILE_PAGE_VERSION("mobile_page_version"),
    //开拓奖励
    DEVELOP_REWARDS("develop_rewards"),
    //生活会员分润配置化
    LIFE_MEMBER_PROFIT("life_member_profit"),
    //商城店铺二维码
    MALL_SHOP_QRCODE("mall_shop_qrcode"),
    //商城App下载二维码
    MALL_APP_QRCODE("mall_app_qrcode"),
    //分享模板
    MALL_SHARE("mall_share"),
    //移动商城仓库配置
    INTEGRATED_WAREHOUSE("integrated_warehouse"),

    //轮播图片配置
    MOBILE_PAGE_BANNER("mobile_page_banner"),
    //友情购图片
    MOBILE_PAGE_FRIEND_MALL("mobile_page_friend"),
    //模块配置key
    MOBILE_PAGE_MODULE("mobile_page_module"),    //模块

    MALL_WHOLESALE_PAGE_BANNER("mall_page_banner"),//轮播图
    MALL_WHOLESALE_PAGE_MODULE("mall_page_module"),//模块
    MALL_WHOLESALE_PAGE_VERSION("mall_page_version"),//版本

    //移动商城自动好评时间配置
    AUTO_PRAISE_TIME("auto_praise_time"),

    //二手申请成功, 提成奖励金额
    MOBILE_SECOND_MONEY("mobile_second_money"),
    //二手模块,开关,0为关,1为开
    MOBILE_SECOND_SWITCH("mobile_second_switch"),
    //二手申请成功,奖励优惠券ID(多个id用逗号",")
    MOBILE_SECOND_TICKET("mobile_second_ticket"),
    MOBILE_SECOND_SALES("mobile_second_sales"),
    //计算批发通批发价
    CALCULATE_WHOLESALE_PRICE("calculate_wholesale_price"),
    //批发通系统公告
    H2H_SYSTEM_NOTICE("h2h_system_notice"),

    //微信抽奖活动链接
    MALL_H2H_DRAW_LINK("mall_h2h_draw_link"),
    MALL_H2H_DRAW_SPACE("mall_h2h_draw_space"),
    MALL_H2H_DRAW_HOUR("mall_h2h_draw_hour"),

    //批发通免运费金额
    H2H_FREIGHT("h2h_freight"),
    INVOICING_URL("invoicing_url"),//微米进销存地址

    //批发通-组合运费-常规模式
    H2H_FREIGHT_REGULAR("h2h_freight_regular"),
    /**
     * The key is in upper case and identical to the constant name, unlike its snake_case
     * neighbours.
     */
    H2H_SEARCH_DISTANCE("H2H_SEARCH_DISTANCE"),
    RED_PACKET_ORDER("red_packet_order"),//立减率
    DISTRIBUTION_HINT("distribution_hint"),//分销小友提示
    SEE_MORE_URL("see_more_url"),//更多活动链接配置
    SCORE_STRATEGY("score_strategy"),//商城积分规则页面地址
    /**
     * 运营商分享比例
     */
    SHARE_RATIO("activity_price_ratio"),
    SUPERMARKET_SWITCH("supermarket_switch"),//超市开关
    SUPERMARKET_PROVINCE("center_warehouse_province"),//省casecode
    NEW_ORDER_USER_NOTIFY("new_order_user_notify"),
    NEW_ORDER_ACTIVITY_INFO("new_order_activity_info"),
    ZDSCDPXQ_SHARE("zdscdpxq_share"),
    /**
     * This is the last constant. The semicolon on its own line below ends the list, so new entries
     * go above it, with a comma added after this one.
     */
    NOT_PAY_TIME("cleanNotPayOrderTime")
    ;

    /**
     * The only state, set once in the constructor and never reassigned by code in this enum.
     */
    private String key;

    DictionaryEnum(String key) {
        this.key = key;
    }

    /**
     * There is no reverse lookup here, so finding a constant from a key needs a scan over values()
     * that compares getKey.
     */
    public String getKey() {
        return key;
    }
}
