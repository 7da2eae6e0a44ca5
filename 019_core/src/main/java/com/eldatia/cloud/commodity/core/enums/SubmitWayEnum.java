package com.eldatia.cloud.commodity.core.enums;

/**
 * Result of an audit step in the audit log: "0" approved, "1" rejected (as AuditLogVo).
 */
public enum SubmitWayEnum {
    AGREE("0", "审核通过"),
    DISAGREE("1", "审核驳回");

    private final String code;
    private final String desc;

    SubmitWayEnum(String code, String desc) {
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
