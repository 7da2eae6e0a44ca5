/*
 * Two tag-matching modes for targeted pushes, each carrying a Chinese label that getDesc returns.
 */
package com.eldatia.cloud.message.enums;

/**
 * 极光推送按标签推送的类型：AND 推给同时具有全部标签的设备（jpushAnd），OR 推给具有任一标签的设备（jpush）.
 */
public enum JPushTagTypeEnum {

    AND("和标签"),
    OR("或标签");

    private String desc;

    JPushTagTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
