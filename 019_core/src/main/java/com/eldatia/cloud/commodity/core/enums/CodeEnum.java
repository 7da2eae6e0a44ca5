/*
 * Holds a single counter name, category_unique_id; callers pass its code.
 */
package com.eldatia.cloud.commodity.core.enums;

/**
 * Names of the system_code counters that OldSystemCodeDao.updateNextId increments.
 */
public enum CodeEnum {
    /**
     * getCode gives the counter's name; desc is only a label.
     */
    CategoryUniqueIdKey("category_unique_id", "类目唯一编号");

    private final String code;
    private final String desc;

    CodeEnum(String code, String desc) {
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
