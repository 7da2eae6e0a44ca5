package com.eldatia.cloud.settlement.enums;

/**
 * zdjs_shop_bank_info.bank_type: the shop's settlement account or its subsidy account.
 */
public enum BankTypeEnum {
    SETTLEMENT("1", "结算账户"),
    SUBSIDY("2", "补贴账户");

    private String code;
    private String desc;

    BankTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
