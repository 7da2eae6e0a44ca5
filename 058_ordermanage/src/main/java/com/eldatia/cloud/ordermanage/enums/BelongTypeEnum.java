package com.eldatia.cloud.ordermanage.enums;

/**
 * Who a commodity belongs to (the commodity's belong column); codes as CommodityTypeEnum's.
 */
public enum BelongTypeEnum {

    PLATFORM("1", "平台"),
    THIRD_PARTY("3", "第三方");

    private final String code;
    private final String desc;

    BelongTypeEnum(String code, String desc) {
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
