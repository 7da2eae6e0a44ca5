/*
 * Names the reasons an order earning is added, each with an Integer type, a description and a
 * percent. queryType resolves a type back to its constant.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import java.math.BigDecimal;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public enum MobileOrderEarningAddTypeEnum {

    UNKNOWN(-1,"未知"),
    SELF_SALE(1,"自销获利"),

    DISTRIBUTION(2,"分销获利"),
    COMMON_PROXY(3,"代理商获利"),
    WHITE_LIST_PROXY(4,"代理商获利"),
    DISTRIBUTION_RECOMMEND(5,"分销商获利"),
    MAIN_MALL_SALE(6,"特供商品销售收入"),
    SEPARATE_WAREHOUSE(7,"分仓商品销售收入"),

    /**
     * queryType still matches this constant for type 8 despite the deprecation.
     */
    @Deprecated
    MAIL_MALL_PLATFORM_SERVICE(8,"返还特供商品平台服务费"),
    CONSIGNMENT(9,"铺货商品获利"),
    PRE_ORDER(10,"分享获利"),
    NEW_WAREHOUSE_PRE_ORDER(11,"预售商品预期提成"),
    SUPERMARKET_SHARE(12,"分享获利"),
    WAREHOUSE_SELL(13,"预期销售收入"),
    WAREHOUSE_SELL_SERVICE(14,"返还平台服务费"),
    WAREHOUSE_FREIGHT(15,"运费"),
    AGENT_SUB_WAREHOUSE_EARNING(16,"分仓提成收入"),
    BACK_MAIL_MALL_PLATFORM_SERVICE(17,"返还平台服务费"),
    NEW_PRE_ORDER(18,"预售商品提成"),
    OLD_PRE_ORDER(19,"优选商品提成"),
    GROUPON(20,"拼团提成"),
    PRE_OPTIMIZATION(21,"预售优选提成"),
    JOIN_WAREHOUSE_EARNING(22,"分仓引流预售优选提成"),
    TO_PRICE(23,"划价分享收益"),
    GROUPON_SUBSIDIES(24,"拼团补贴"),

    /**
     * This is the only constant built with the three-argument constructor, so its percent is
     * 0.006. Every other constant reports BigDecimal.ONE.
     */
    MALL_POUNDAGE(100,"周边好货手续费", new BigDecimal("0.006"));

    private Integer type;

    private String desc;

    private BigDecimal percent;

    /**
     * Delegates with BigDecimal.ONE so that percent is never null for constants declared without
     * one.
     */
    MobileOrderEarningAddTypeEnum(Integer type, String desc){
        this(type,desc, BigDecimal.ONE);
    }

    MobileOrderEarningAddTypeEnum(Integer Type, String desc, BigDecimal percent) {
        this.type = Type;
        this.desc = desc;
        this.percent = percent;
    }

    public BigDecimal getPercent(){
        return this.percent;
    }

    /**
     * Does a linear scan with Objects.equals. For example, 24 gives GROUPON_SUBSIDIES. Any
     * unmatched value, including 25 or a null argument, returns UNKNOWN, as does -1.
     */
    public static @NotNull MobileOrderEarningAddTypeEnum queryType(@NotNull Integer type){
        for (MobileOrderEarningAddTypeEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getType(), type)){
                return typeEnum;
            }
        }
        return UNKNOWN;
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
