/*
 * Defines warehouse types with integer codes 1 to 6 and Chinese labels, read through getters only.
 * The SEPARATE_WAREHOUSE label starts with a space, so any comparison against getDesc must include
 * it.
 */
package com.eldatia.cloud.ordermanage.enums;

/**
 * 介绍：仓库类型
 *
 */
public enum WarehouseTypeEnum {
    PROVINCE_WAREHOUSE(1, "省仓"),
    DIRECT_SALES_WAREHOUSE(2, "直营仓库"),
    JOINT_STOCK_WAREHOUSE(3, "合资仓库"),
    SEPARATE_WAREHOUSE(4, " 分仓"),
    JOIN_WAREHOUSE(5, "加盟综合仓"),
    AGENT_SUB_WAREHOUSE(6, "代销分仓"),
    ;

    private Integer type;
    private String desc;

    WarehouseTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }


    public String getDesc() {
        return desc;
    }

}
