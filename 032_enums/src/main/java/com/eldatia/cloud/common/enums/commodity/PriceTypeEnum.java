/*
 * Five SKU price kinds keyed by the string codes "0" to "4". queryEnum scans values() in order for
 * the constant whose code equals the argument.
 */
package com.eldatia.cloud.common.enums.commodity;

/**
 * SKU 价格类型
 */
public enum PriceTypeEnum {
    NONE("0", "普通价"),
    ACTIVITY_PRICE("1", "活动价"),
    REBATE_PRICE("2", "返利价"),
    SHARE_PRICE("3", "分享价"),
    CONSIGNMENT_PRICE("4", "代销价");

    private final String code;
    private final String desc;

    PriceTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** 未知或 null 的编码返回 null */
    public static PriceTypeEnum queryEnum(String code) {
        for (PriceTypeEnum e : values()) {
            // The match is exact: "2" gives REBATE_PRICE, while " 2" with a leading space matches
            // nothing.
            if (e.code.equals(code)) {
                return e;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
