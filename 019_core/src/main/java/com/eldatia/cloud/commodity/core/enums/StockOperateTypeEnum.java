/*
 * The codes are the strings "1" (in) and "2" (out); compare them with getCode(), never with the
 * enum name.
 */
package com.eldatia.cloud.commodity.core.enums;

/**
 * Direction of a stock log row (stock_log.opt_type).
 */
public enum StockOperateTypeEnum {
    IN("1", "入库"),
    OUT("2", "出库");

    private final String code;
    private final String desc;

    StockOperateTypeEnum(String code, String desc) {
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
