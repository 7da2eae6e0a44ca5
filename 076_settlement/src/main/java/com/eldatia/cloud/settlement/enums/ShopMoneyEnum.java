package com.eldatia.cloud.settlement.enums;

/**
 * 商户出金类型 (shop_money_type): "0" ordinary supplier, "1" srm-system supplier paid out as direct
 * business.
 */
public enum ShopMoneyEnum {
    ORDINARY("0", "普通供应商"),
    ZD_BUSINESS("1", "srm系统供应商");

    private String type;
    private String desc;

    ShopMoneyEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
