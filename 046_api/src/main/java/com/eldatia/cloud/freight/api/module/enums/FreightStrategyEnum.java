/*
 * Lists seven freight calculation strategies, each with an Integer code from 1 to 7 and a
 * description. getByCode scans every constant in declaration order and returns the first one whose
 * code is equal, or null.
 */
package com.eldatia.cloud.freight.api.module.enums;

/**
 * 具体运费计算规则
 * @ClassName: FreightStrategyEnum
 * @Description: 具体运费计算规则
 */
public enum FreightStrategyEnum {
    SHOP_FREIGHT_FREE(1,"全店-满免策略"),
    AREA_FREIGHT_COST(2,"全店-指定地区的收费策略"),
    PRODUCT_FREIGHT_TEMPLATE_DEFAULT_COST(3,"商品-运费模板-默认收费策略"),
    PRODUCT_FREIGHT_TEMPLATE_COST(4,"商品-运费模板-指定条件收费策略"),
    PRODUCT_FREIGHT_TEMPLATE_FREE(5,"商品-运费模板-指定条件包邮策略"),
    PRODUCT_FREIGHT_FREE(6, "商品-商家包邮"),
    PRODUCT_FREIGHT_UNKNOWN(7, "商品-未知");

    private Integer code;
    private String desc;

    private FreightStrategyEnum(Integer code,String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
    /**
     * Callers must handle null, because a null argument and an unmatched code both return null;
     * for example getByCode(4) gives PRODUCT_FREIGHT_TEMPLATE_COST and getByCode(8) gives null.
     */
    public static FreightStrategyEnum getByCode(Integer code) {
        if (code != null) {
            FreightStrategyEnum[] values = FreightStrategyEnum.values();
            for (FreightStrategyEnum statusEnum : values) {
                // The comparison uses equals, so it matches on value no matter which Integer
                // instance the caller passes.
                if (statusEnum.code.equals(code)) {
                    return statusEnum;
                }
            }
        }
        return null;
    }
}
