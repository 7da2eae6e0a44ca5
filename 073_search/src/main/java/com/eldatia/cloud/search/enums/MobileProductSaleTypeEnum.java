/*
 * Lists product sale type codes with labels; the codes are non-contiguous strings, from "1" up to
 * "1501", so compare them as strings and not by order.
 */
package com.eldatia.cloud.search.enums;

public enum MobileProductSaleTypeEnum {
    COMMON("普通商品","1"),
    GROUP("团购商品","2"),
    PRE_SELL("预售商品","3"),
    NEWBORN_ZONE("新人专区","4"),
    PURCHASE("限购","5"),
    HIGH_REBATE("高额返利","6"),
    PRE_ORDER("预购","9"),
    WHOLESALE("批发","11"),
    PRE_SALE("综合仓预售","14"),
    MONEY_OFF("满减","1501"),
    ADJUST_PRICE("调价活动","16"),
    GROUPON("拼团活动","17"),
    BURST_STYLE("爆款活动","18"),
    NEW_USER("新人活动","20"),
    ;

    private String desc;
    private String code;

    /**
     * Arguments run label first and code second, the reverse of the other enums in this package.
     */
    MobileProductSaleTypeEnum(String desc,String code) {
        this.desc = desc;
        this.code = code;
    }
    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }
}
