/*
 * Maps each earning-add category to an integer type code, an integer subtype code and a Chinese
 * label, and turns a stored (type, subType) pair back into its constant. Constants built with only
 * a type get subtype 0. So a type with no split is keyed as (type, 0), while split types such as
 * 19 or 25 carry extra subtype codes beside, or instead of, a 0 entry. Lookup is a linear scan of
 * values() that falls back to UNKNOWN, so callers never get null.
 */
package com.eldatia.cloud.common.enums.earning;

import java.util.Objects;

public enum MobileOrderEarningAddTypeEnum {

    /**
     * Fallback returned by queryType when no pair matches; its own key is (-1, 0), so
     * queryType(-1, 0) also lands here.
     */
    UNKNOWN(-1, "未知"),

    SELF_SALE(1, "自销获利"),
    DISTRIBUTION(2, "分销获利"),
    COMMON_PROXY(3, "代理商获利"),
    WHITE_LIST_PROXY(4, "代理商获利"),
    DISTRIBUTION_RECOMMEND(5, "分销商获利"),
    MAIN_MALL_SALE(6, "特供商品销售收入"),
    SEPARATE_WAREHOUSE(7, "分仓商品销售收入"),
    @Deprecated
    MAIL_MALL_PLATFORM_SERVICE(8, "返还特供商品平台服务费"),
    CONSIGNMENT(9, "铺货商品获利"),
    PRE_ORDER(10, "分享获利"),
    NEW_WAREHOUSE_PRE_ORDER(11, "预售商品预期提成"),
    SUPERMARKET_SHARE(12, "分享获利"),

    WAREHOUSE_SELL(13, "预期销售收入"),

    WAREHOUSE_SELL_SERVICE(14, "返还平台服务费"),
    WAREHOUSE_FREIGHT(15, "运费"),
    /**
     * Shares type 15 with WAREHOUSE_FREIGHT and differs only by subtype: queryType(15, 1) yields
     * this constant, while queryType(15, null) yields WAREHOUSE_FREIGHT.
     */
    FREIGHT_WAREHOUSE(15,1, "运费收入"),
    FREIGHT_MALL(15,2, "运费收入"),
    AGENT_SUB_WAREHOUSE_EARNING(16, "分仓提成收入"),
    BACK_MAIL_MALL_PLATFORM_SERVICE(17, "返还平台服务费"),

    NEW_PRE_ORDER(18, "预售商品提成"),
    GROUPON(20, "拼团提成"),
    PRE_OPTIMIZATION(21, "预售优选提成"),
    JOIN_WAREHOUSE_EARNING(22, "分仓引流预售优选提成"),
    TO_PRICE(23, "划价分享收益"),
    OLD_PRE_ORDER(19, "优选商品提成"),
    OPTIMIZATION_SHARE(19,1, "优选商品分享奖励"),
    OPTIMIZATION_PROXY(19,2, "优选商品代销奖励"),
    OPTIMIZATION_SHARE_BY_E_WAREHOUSE(19,11, "优选商品E仓分享奖励"),
    OPTIMIZATION_PROXY_BY_E_WAREHOUSE(19,12, "优选商品E仓代销奖励"),
    OPTIMIZATION_SHARE_BY_E_SHOP(19,21, "优选商品E店分享奖励"),
    OPTIMIZATION_PROXY_BY_E_SHOP(19,22, "优选商品E店代销奖励"),
    GROUPON_SUBSIDIES(24, "拼团补贴"),
    PRODUCT_SHARE(25, "分享获利"),
    COMMON_PRODUCT_SHARE(25,1, "分享获利"),
    COMMON_MARKETING_SHARE(25,110, "直营分享获利"),
    COMMON_PRODUCT_PROXY(25,2, "代销获利"),
    COMMON_PRODUCT_COSTING(25,10, "推广奖励成本"),
    /**
     * Type 26 has no subtype-0 entry, so queryType(26, 0) and the one-argument queryType(26) both
     * return UNKNOWN.
     */
    SPELL_GROUP_SINGLE_SHARE(26,1, "拼团分享获利"),
    SPELL_GROUP_SINGLE_PROXY(26,2, "拼团代销获利"),
    SPELL_GROUP_SINGLE_COSTING(26,10, "拼团推广奖励成本"),
    SPELL_GROUP_ACTIVITY_SHARE(27,1, "拼团分享获利"),
    SPELL_GROUP_ACTIVITY_PROXY(27,2, "拼团代销获利"),
    SPELL_GROUP_ACTIVITY_COSTING(27,10, "拼团推广奖励成本"),
    SECKILL_ACTIVITY_SHARE(28,1, "秒杀分享获利"),
    SECKILL_ACTIVITY_PROXY(28,2, "秒杀代销获利"),
    SECKILL_ACTIVITY_COSTING(28,10, "秒杀推广奖励成本"),
    REBATE_2_ACTIVITY_SHARE(29,1, "返利分享获利"),
    REBATE_2_ACTIVITY_PROXY(29,2, "返利代销获利"),
    REBATE_2_ACTIVITY_COSTING(29,10, "返利推广奖励成本"),
    MEET_DEDUCT_ACTIVITY_SHARE(33,1, "满减分享获利"),
    MEET_DEDUCT_ACTIVITY_PROXY(33,2, "满减代销获利"),
    MEET_DEDUCT_ACTIVITY_COSTING(33,10, "满减推广奖励成本"),
    MEET_DEDUCT_ACTIVITY_COSTING_ACTIVITY(33,11, "满减活动成本"),
    DISCOUNT_ACTIVITY_SHARE(34,1, "折扣分享获利"),
    DISCOUNT_ACTIVITY_PROXY(34,2, "折扣代销获利"),
    DISCOUNT_ACTIVITY_COSTING(34,10, "折扣推广奖励成本"),
    PROXY_SALE(30, "代销奖励"),
    SALES_REVENUE(31, "销售收入"),
    REBATE2(32,3,"返利活动"),
    REBATE2_COST(32,0,"返利活动成本"),

    EXPAND_CLOUD_SHOP(201, "拓展店铺奖励"),
    PARTNER_DEVELOPMENT(202, "合伙人订单累计收益 50W"),
    PARTNER_DEVELOPMENT_PARTNERS(202,2021,"合伙人发展奖励"),
    PARTNER_ORDERS(203, "合伙人订单累计收益"),
    PARTNER_ORDERS_E_SHOP(203,2031,"合伙人发展E仓订单累计收益"),
    PARTNER_ORDERS_CLOUD_WAREHOUSE(203,2032,"合伙人发展加盟云仓订单累计收益"),
    PARTNER_DEVELOPMENT_E_SHOP(204, "合伙人发展E店阶梯收益"),
    PARTNER_DEVELOPMENT_E_SHOP_ONE(204,2041,"合伙人发展E店第一阶梯收益"),
    PARTNER_DEVELOPMENT_E_SHOP_TWO(204,2042,"合伙人发展E店第二阶梯收益"),
    PARTNER_DEVELOPMENT_E_SHOP_THREE(204,2043,"合伙人发展E店第三阶梯收益"),
    PARTNER_DEVELOPMENT_CLOUD_WAREHOUSE(205, "合伙人发展云仓阶梯收益"),
    PARTNER_DEVELOPMENT_CLOUD_WAREHOUSE_ONE(205,2051,"合伙人发展云仓第一阶梯收益"),
    PARTNER_DEVELOPMENT_CLOUD_WAREHOUSE_TWO(205,2052,"合伙人发展云仓第二阶梯收益"),
    PARTNER_DEVELOPMENT_CLOUD_WAREHOUSE_THREE(205,2053,"合伙人发展云仓第三阶梯收益"),
    /**
     * The 301 group likewise has only nonzero subtypes, so a lookup by type 301 alone returns
     * UNKNOWN.
     */
    ECHARGE_SHOP(301,3011, "商家话费返利"),
    ECHARGE_REFERRER(301,3012, "发展人话费返利"),
    ECHARGE_REFERRER_UP(301,3013, "发展人上级话费返利"),
    GROUP_ACTIVITY(206, "团购活动"),
    GROUP_ACTIVITY_HEAD(206,2063, "团购活动-团长收益"),

    /**
     * Reuses type 2 with subtype 991, which keeps it distinct from DISTRIBUTION, keyed (2, 0).
     */
    AFTER_SALES(2, 991, "申请退款"),

    ;

    MobileOrderEarningAddTypeEnum(Integer type, Integer subType, String desc) {
        this.type = type;
        this.subType = subType;
        this.desc = desc;
    }

    /**
     * Defaults subType to 0, the same value queryType substitutes for a null subtype, so these
     * constants match type-only lookups.
     */
    MobileOrderEarningAddTypeEnum(Integer type, String desc) {
        this(type, 0, desc);
    }

    /** 通过type查找枚举 **/
    @Deprecated
    public static MobileOrderEarningAddTypeEnum queryType(Integer type) {
        // Same as queryType(type, 0), so it only finds constants declared without a subtype; for
        // example queryType(19) gives OLD_PRE_ORDER and never OPTIMIZATION_SHARE.
        return queryType(type, 0);
    }

    public static MobileOrderEarningAddTypeEnum queryType(Integer type, Integer subType) {
        // A null subtype is read as 0, so callers holding only a type still match constants built
        // with the two-argument constructor.
        if (subType == null) {
            subType = 0;
        }
        // Scans in declaration order and returns the first constant equal on both codes.
        // Objects.equals lets a null type match nothing instead of throwing.
        for (MobileOrderEarningAddTypeEnum typeEnum : MobileOrderEarningAddTypeEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type) && Objects.equals(typeEnum.getSubType(), subType)) {
                return typeEnum;
            }
        }
        return MobileOrderEarningAddTypeEnum.UNKNOWN;
    }

    public Integer getType() {
        return this.type;
    }

    public String getDesc() {
        return this.desc;
    }

    public Integer getSubType() {
        return subType;
    }

    /**
     * 收益类型
     */
    private Integer type;
    /**
     * 类型描述
     */
    private String desc;

    /**
     * Second lookup key beside type; 0 when the constant was built without an explicit subtype.
     */
    private Integer subType;
}
