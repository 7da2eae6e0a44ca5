/*
 * Pairs each shop level's string code with its label. The codes skip values (0 to 2, then 5, 6,
 * 50, 51), so they cannot stand in for ordinals. Constants are read only through the two getters.
 */
package com.eldatia.cloud.common.enums.shop;

public enum  ShopLevelEnum {

    /**普通分销代发*/
    DISTRIBUTION("0","普通分销代发"),
    /**预售分销代发*/
    DISTRIBUTION_BOOK("1","预售分销代发"),
    /**水果基地分销代发*/
    DISTRIBUTION_BASE("2","水果基地分销代发"),
    /**加盟分销代发*/
    DISTRIBUTION_JOINED("5","加盟分销代发"),
    /**直营分销代发*/
    DISTRIBUTION_PLATFORM("6","直营分销代发"),
    /**E仓总部*/
    WAREHOUSE_HEADQUARTERS("50","E仓总部"),
    /**E仓门店*/
    WAREHOUSE_STORE("51", "E仓门店");

    /**编码*/
    private String code;
    /**描述*/
    private String desc;

    ShopLevelEnum(String code, String desc){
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
