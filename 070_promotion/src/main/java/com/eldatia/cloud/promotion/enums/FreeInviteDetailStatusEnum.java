/*
 * Fixed invitee states for invite-for-free: codes 0 inviting, 1 succeeded, 2 failed, with labels.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 邀请免费拿的被邀请人状态.
 */
public enum FreeInviteDetailStatusEnum {
    INVITING(0, "邀请中"),
    INVITATION_SUCCESSFUL(1, "邀请成功"),
    INVITATION_FAILED(2, "邀请失败");

    /**
     * Boxed Integer, so compare codes with equals.
     */
    private final Integer code;
    private final String desc;

    FreeInviteDetailStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the stored code; no reverse lookup is defined.
     */
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
