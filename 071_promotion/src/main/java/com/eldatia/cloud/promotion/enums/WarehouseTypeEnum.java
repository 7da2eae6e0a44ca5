/*
 * Maps warehouse type codes "1" to "6" to warehouse kind descriptions, with a lookup by code.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 仓库类型
 */
public enum WarehouseTypeEnum {
    PROVINCE_WAREHOUSE("1", "省仓"),
    PLATFORM_WAREHOUSE("2", "直营仓"),
    JOINT_VENTURE_WAREHOUSE("3", "合资仓"),
    SUB_WAREHOUSE("4", "分仓"),
    JOIN_WAREHOUSE("5", "加盟综合仓"),
    AGENT_SUB_WAREHOUSE("6", "代销分仓"),
    ;

    private String code;
    private String desc;

    WarehouseTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares each constant's code with equals, so a null, blank or unlisted type such as "7"
     * returns null, not a fallback constant.
     */
    public static WarehouseTypeEnum queryEnum(String type) {
        for (WarehouseTypeEnum typeEnum : WarehouseTypeEnum.values()) {
            if (typeEnum.getCode().equals(type)) {
                return typeEnum;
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
