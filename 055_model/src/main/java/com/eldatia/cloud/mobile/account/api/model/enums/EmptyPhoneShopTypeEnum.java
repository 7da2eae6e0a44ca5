/*
 * Maps Integer shop type keys to constants with descriptions. Key 1 is for the nearby-goods shop,
 * and keys 21 to 26 are six warehouse kinds.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

public enum EmptyPhoneShopTypeEnum {
    MOIBLE_SHOP(1,"周边好货"),
    PROVINCE_WAREHOUSE(21,"省仓"),
    PLATFORM_WAREHOUSE(22,"直营仓"),
    JOINT_VENTURE_WAREHOUSE(23,"合资仓"),
    SUB_WAREHOUSE(24,"分仓"),
    JOIN_WAREHOUSE(25,"加盟综合仓"),
    AGENT_SUB_WAREHOUSE(26,"代销分仓");
    private Integer key;
    private String desc;

    private EmptyPhoneShopTypeEnum(Integer key,String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Unlike the other lookups here, an unmatched key yields null. queryEnum(22) gives
     * PLATFORM_WAREHOUSE, but 2 or null give null, so callers must check the result.
     */
    public static EmptyPhoneShopTypeEnum queryEnum(Integer key){
        for (EmptyPhoneShopTypeEnum typeEnum : EmptyPhoneShopTypeEnum.values()) {
            if (typeEnum.getKey().equals(key)){
                return typeEnum;
            }
        }
        return null;
    }


    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
