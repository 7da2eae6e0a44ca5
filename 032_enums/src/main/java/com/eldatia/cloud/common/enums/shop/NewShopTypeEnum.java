/*
 * Maps shop type codes, stored as numeric strings, to constants with descriptions. queryEnum finds
 * a constant from its code by scanning values().
 */
package com.eldatia.cloud.common.enums.shop;

public enum NewShopTypeEnum {
    MALL_CERT("0", "入驻的店"),
    MALL_INTEGRATED_WAREHOUSE("2", "综合仓"),
    TB_SHOP("3", "淘宝店"),
    MOBILE_MALL_SHOP("4", "商城主店"),
    MOBILE_DISTRIBUTOR_SHOP("5", "分销商店"),
    E_SHOP("6", "E店"),
    CLOUD_STORE("7", "云仓"),
    CLOUD_SHOP("8", "云店"),
    AMS("9", "ams店铺"),
    DISTRIBUTOR_SHOP("50", "分销代发商家");

    private String key;
    private String desc;

    /**
     * A null key returns null because equals(null) is false. The codes are not contiguous, so "1"
     * or "10" also return null.
     */
    public static NewShopTypeEnum queryEnum(String key){
        for(NewShopTypeEnum typeEnum : NewShopTypeEnum.values()){
            if(typeEnum.getKey().equals(key)){
                return typeEnum;
            }
        }
        return null;
    }

    private NewShopTypeEnum(String key,String desc){
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    /**
     * Each constant is one shared instance, so changing its key changes what queryEnum matches for
     * every caller.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
