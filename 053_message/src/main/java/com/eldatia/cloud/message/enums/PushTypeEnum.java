/*
 * Names the target platform of a push: Android, iOS, or all platforms.
 */
package com.eldatia.cloud.message.enums;

public enum  PushTypeEnum {

    ANDROID("推送Android平台"),
    IOS("推送IOS平台"),
    ALL("推送全平台")
    ;

    /**
     * Holds a Chinese description, not a platform code.
     */
    private String key;

    PushTypeEnum(String key){
        this.key=key;
    }

    public String getKey() {
        return key;
    }
}
