/*
 * Lists the platforms a registration can come from, each with a numeric code and display text, and
 * offers a reverse lookup by code.
 */
package com.eldatia.cloud.passport.model.enums;

/**
 * 注册入口
 */
public enum EnterTypeEnum {
    /**
     * 实体店管理平台
     */
    MERCHANT(1, "实体店管理平台"),
    /**
     * 客服管理平台
     */
    HELP_DESK(2, "客服管理平台"),
    /**
     * 运营管理平台
     */
    MARKETTING(3, "运营管理平台"),
    /**
     * 蜘点管理平台
     */
    ADMIN(5, "蜘点管理平台");

    /**
     * This key is public and not final, so a write to it changes the value that get compares
     * against for every user of that constant.
     */
    public int key;
    private String description;

    EnterTypeEnum(int key, String description) {
        this.key = key;
        this.description = description;
    }

    /**
     * The codes are 1, 2, 3 and 5, so get(4), like any other unlisted code, returns null.
     */
    public static EnterTypeEnum get(int key){
        for (EnterTypeEnum enterTypeEnum : values()){
            if(enterTypeEnum.getKey() == key){
                return enterTypeEnum;
            }
        }
        return null;
    }
    public int getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
