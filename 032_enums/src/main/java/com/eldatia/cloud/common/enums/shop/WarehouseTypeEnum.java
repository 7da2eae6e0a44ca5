/*
 * Maps warehouse type codes "1" to "7" to labels. queryEnum converts a stored code back into a
 * constant and returns null when nothing matches.
 */
package com.eldatia.cloud.common.enums.shop;

/**
 * 1 省仓 2直营仓 3合资仓 4 分仓 5加盟综合仓 6代销分仓 7B类加盟综合仓
 *
 */

public enum WarehouseTypeEnum {
    /**
     * 省仓
     */
    PROVINCE_WAREHOUSE("1", "省仓"),

    /**
     * 直营仓
     */
    PLATFORM_WAREHOUSE("2", "直营仓"),

    /**
     * 合资仓
     */
    JOINT_VENTURE_WAREHOUSE("3", "合资仓"),

    /**
     * 分仓
     */
    SUB_WAREHOUSE("4", "分仓"),

    /**
     * 加盟综合仓
     */
    JOIN_WAREHOUSE("5", "加盟综合仓"),

    /***
     * 代销分仓
     */
    AGENT_SUB_WAREHOUSE("6", "代销分仓"),

    /***
     * B类加盟综合仓
     */
    B_JOIN_WAREHOUSE("7", "B类加盟综合仓")
    ;

    /**
     * Assigns desc and code even though they are declared after the constructor, which Java allows
     * for instance fields.
     */
    private WarehouseTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** 描述 */
    private String desc;
    /** 编码 */
    private String code;

    /**
     * 根据仓库类型获取枚举
     * @param type 仓库类型
     * @return 仓库类型枚举
     */
    public static WarehouseTypeEnum queryEnum(String type){
        for(WarehouseTypeEnum typeEnum : WarehouseTypeEnum.values()){
            // The constant's code is the receiver, so a null type returns null without throwing.
            // Inputs such as "8" or " 1" also return null, since matching is exact.
            if(typeEnum.getCode().equals(type)){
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
