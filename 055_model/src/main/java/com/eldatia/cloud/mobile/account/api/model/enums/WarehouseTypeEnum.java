/*
 * Lists warehouse kinds keyed by the string codes "1" to "6", and queryEnum resolves a code back
 * to its constant.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

public enum WarehouseTypeEnum {
    PROVINCE_WAREHOUSE("1", "省仓"),
    PLATFORM_WAREHOUSE("2", "直营仓"),
    JOINT_VENTURE_WAREHOUSE("3", "合资仓"),
    SUB_WAREHOUSE("4", "分仓"),
    JOIN_WAREHOUSE("5", "加盟综合仓"),
    AGENT_SUB_WAREHOUSE("6", "代销分仓"),
    ;

    WarehouseTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;
    private String desc;

    /**
     * Scans the constants comparing each code with equals. queryEnum("5") gives JOIN_WAREHOUSE,
     * while "7" or null gives null rather than a default constant, so callers must check for null.
     */
    public static WarehouseTypeEnum queryEnum(String type) {
        WarehouseTypeEnum result = null;
        WarehouseTypeEnum[] values = WarehouseTypeEnum.values();
        for (WarehouseTypeEnum warehouseTypeEnum : values) {
            if(warehouseTypeEnum.getCode().equals(type)){
                result = warehouseTypeEnum;
                break;
            }
        }

        return result;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
