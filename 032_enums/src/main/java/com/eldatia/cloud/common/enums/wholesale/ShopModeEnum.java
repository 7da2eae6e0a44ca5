/*
 * Defines the shop business modes, each pairing a string code with a description, and maps a code
 * back to its description by scanning the constants.
 */
package com.eldatia.cloud.common.enums.wholesale;

import com.eldatia.cloud.common.enums.base.EnumWithCodeAndDesc;

public enum ShopModeEnum implements EnumWithCodeAndDesc<String>{
    PROXY("1", "1代理商/经销商"), MANUFACTURER("2", "生产商/基地"), AGENT("3", "贸易商"),BRAND("4","品牌商(品牌所有者)"),
    IMPORTER("5","进口商");
    private String key;
    private String desc;

    ShopModeEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Returns null when no key matches, including for a null key.
     */
    public static String getDescByKey(String key){
        for (ShopModeEnum shopModeEnum : ShopModeEnum.values()) {
            if(shopModeEnum.getKey().equals(key)){
                return shopModeEnum.getDesc();
            }
        }
        return null;
    }
    public String getKey() {
        return key;
    }

    /**
     * Mutates the shared constant, so lookups and getCode see the new key.
     */
    public ShopModeEnum setKey(String key) {
        this.key = key;
        return this;
    }

    public ShopModeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    @Override
    public String getCode() {
        return this.key;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
