package com.eldatia.cloud.ordermanage.enums;

/**
 * Whether a platform commodity is shipped one by one by the supplier (dropship flag).
 */
public enum SupportDeliverOneEnum {

    YES("1", "支持一件代发"),
    NO("0", "不支持一件代发");

    private final String code;
    private final String desc;

    SupportDeliverOneEnum(String code, String desc) {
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
