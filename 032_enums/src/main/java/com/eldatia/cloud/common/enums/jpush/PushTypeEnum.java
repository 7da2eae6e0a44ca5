/*
 * Names the three push target platforms, each carrying a Chinese label read through getKey.
 */
package com.eldatia.cloud.common.enums.jpush;

public enum PushTypeEnum {
    ANDROID("推送Android平台"), IOS("推送IOS平台"), ALL("推送全平台");
    private String key;

    public String getKey() {
        return key;
    }

    PushTypeEnum(final String key) {
        this.key = key;
    }
}
