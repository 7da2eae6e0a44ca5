package com.eldatia.cloud.settlement.enums;

/**
 * 提现申请人类型 (userTypeId of a CMB withdraw request): ordinary supplier, or a WMS purchase
 * (direct business) supplier paid out through the other company account.
 */
public enum ApplyTypeEnum {
    SUPPLY(3, "供应商"),
    WMSCG(4, "WMS采购供应商");

    private Integer type;
    private String desc;

    ApplyTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
