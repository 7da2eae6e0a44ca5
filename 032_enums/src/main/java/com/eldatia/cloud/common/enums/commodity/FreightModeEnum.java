/*
 * Lists the freight modes by string key. queryEnum resolves a key and falls back to merchant-paid
 * shipping when nothing matches.
 */
package com.eldatia.cloud.common.enums.commodity;

/**
 * 运费模式枚举
 */
public enum FreightModeEnum {
    Freight_Bear_Merchant("2", "商家包邮（商家承担运费"),
    Freight_By_Template("3", "按运费模板计算运费"),
    Freight_Bear_By_90("4", "满90包邮");

    private String key;
    private String description;

    FreightModeEnum(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 通过key获取枚举类，未匹配时返回商家包邮
     */
    public static FreightModeEnum queryEnum(String type) {
        for (FreightModeEnum typeEnum : FreightModeEnum.values()) {
            if (typeEnum.getKey().equals(type)) {
                return typeEnum;
            }
        }
        return Freight_Bear_Merchant;
    }
}
