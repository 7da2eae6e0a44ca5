package com.eldatia.cloud.commodity.core.enums;

/**
 * Kind of row change carried by a data-exchange message; get() maps the canal event type of the
 * message (INSERT, UPDATE, DELETE) to it, and gives null for any other event type.
 */
public enum OperationTypeEnum {
    ADD("INSERT", "新增"),
    EDIT("UPDATE", "修改"),
    DELETE("DELETE", "删除");

    private final String code;
    private final String desc;

    OperationTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static OperationTypeEnum get(String eventType) {
        for (OperationTypeEnum e : values()) {
            if (e.code.equalsIgnoreCase(eventType)) {
                return e;
            }
        }
        return null;
    }
}
