/*
 * Lists six freight types, each with a string code from 1 to 6 and a description. Unlike
 * FreightStrategyEnum.getByCode, the lookup here never returns null.
 */
package com.eldatia.cloud.freight.api.module.enums;

public enum FreightTypeEnum {
    PLATFORM("1", "蜘点物流"),
    MERCHANT("2", "商家包邮"),
    TEMPLATE("3", "运费模板"),
    DEFAULT_FULL_REDUCTION("4", "默认满邮"),
    CUSTOMIZE("5", "自定义运费"),
    UNKNOWN("6", "未知类型");

    private String code;
    private String desc;

    /**
     * Matching is an exact String equals, so 3 gives TEMPLATE while " 3" or "03" do not match;
     * null or unmatched input, for example 7, falls back to DEFAULT_FULL_REDUCTION rather than
     * UNKNOWN.
     */
    public static FreightTypeEnum queryTypeEnum(String freightTypeCode) {
        if (freightTypeCode != null) {
            FreightTypeEnum[] values = FreightTypeEnum.values();
            for (FreightTypeEnum statusEnum : values) {
                if (statusEnum.code.equals(freightTypeCode)) {
                    return statusEnum;
                }
            }
        }
        return DEFAULT_FULL_REDUCTION;
    }


    private FreightTypeEnum(String code, String desc) {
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
