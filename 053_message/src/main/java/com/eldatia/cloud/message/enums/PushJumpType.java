/*
 * Lists push jump targets, each pairing a camelCase key sent with a push with a Chinese
 * description; only the key has a getter.
 */
package com.eldatia.cloud.message.enums;

public enum PushJumpType {

    INDEX("index","跳转到首页"),
    UPDATE_VERSION("updateVersion","调用版本更新接口"),
    TIP_MESSAGE("tipMessage","提示消息"),
    RED_PACKET("redPacket","红包"),
    ACTIVITY("activity","活动")
    ;

    private String key;

    private String value;

    PushJumpType(String key, String value){
        this.key=key;
        this.value=value;
    }

    public String getKey() {
        return key;
    }

}
