/*
 * Holds the supported language tags, currently only zh_CN, with a lookup from the tag string.
 */
package com.eldatia.cloud.passport.model.enums;

/**
 * 语言
 */
public enum LanguageEnum {
    ZH_CN("zh_CN", "简体中文");

    private String key;
    private String description;

    LanguageEnum(String key, String description) {
        this.key = key;
        this.description = description;
    }

    /**
     * The constant's key is the receiver of equals, so a null argument returns null rather than
     * throwing; matching is case-sensitive, so "zh_cn" also returns null.
     */
    public static LanguageEnum get(String key){
        for (LanguageEnum languageEnum : values()){
            if(languageEnum.getKey().equals(key)){
                return languageEnum;
            }
        }
        return null;
    }
    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
