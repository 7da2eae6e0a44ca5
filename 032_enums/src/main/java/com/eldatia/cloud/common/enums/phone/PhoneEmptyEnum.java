/*
 * Maps integer check-result keys to the three phone-number states and their labels. Both lookups
 * scan values() in order and return null for an unknown key.
 */
package com.eldatia.cloud.common.enums.phone;

/**
 * 0：未检测   -1: 非空号   1:空号
 */
public enum PhoneEmptyEnum {
    UNDETECTED(0, "未检测"),
    NO_EMPTY(-1, "非空号"),
    EMPTY(1, "空号");

    private int key;
    private String desc;

    private PhoneEmptyEnum(int key, String desc){
        this.key = key;
        this.desc = desc;
    }

    /**
     * Returns the constant whose key equals the argument. For example, 1 yields EMPTY and -1
     * yields NO_EMPTY, while 2 yields null, so callers must handle null.
     */
    public static PhoneEmptyEnum queryEnum(int key){
        for(PhoneEmptyEnum typeEnum : PhoneEmptyEnum.values()){
            if(key == typeEnum.getKey()){
                return typeEnum;
            }
        }
        return null;
    }

    public static String queryDesc(int key){
        for (PhoneEmptyEnum typeEnum : PhoneEmptyEnum.values()) {
            if(key == typeEnum.getKey()){
                return typeEnum.getDesc();
            }
        }
        return null;
    }

    public int getKey() {
        return key;
    }

    /**
     * Changes the key on the single shared constant, so later queryEnum and queryDesc calls match
     * the new value everywhere.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
