package com.eldatia.cloud.commodity.core.enums;

/**
 * Type of a message written to a shop's message box (system_shop_message.type).
 */
public enum ShopMessageTypeEnum {
    COMMODITY("1", "商品消息"),
    SKU_ADVANCE_BOOKING("2", "预售SKU消息");

    private final String code;
    private final String desc;

    ShopMessageTypeEnum(String code, String desc) {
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
