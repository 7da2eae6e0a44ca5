/*
 * Lock states with integer codes: 1 for locked, 0 for the default unlocked state, and -1 for
 * closed, cancelled or error cases.
 */
package com.eldatia.cloud.member.enums;

public enum LockEnum {
    LOCK(1, "锁定"),
    DEFAULT(0, "未锁定"),
    CLOSE(-1, "关闭/取消/异常...");

    private int key;
    private String desc;

    private LockEnum(int key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    public LockEnum setKey(int key) {
        this.key = key;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public LockEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
