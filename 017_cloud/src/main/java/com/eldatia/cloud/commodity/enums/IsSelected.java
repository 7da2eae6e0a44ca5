package com.eldatia.cloud.commodity.enums;

/**
 * Whether an attribute or SKU value is ticked in a commodity form; codes are the text "true" and
 * "false" the pages send.
 */
public enum IsSelected {
    SELECTED("true", "选中"),
    UN_SELECTED("false", "未选中");

    private final String code;
    private final String desc;

    IsSelected(String code, String desc) {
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
