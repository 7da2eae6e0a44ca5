/*
 * Maps the numeric account status codes 1, 2 and 3 to enum constants with Chinese display text,
 * and maps a code back to its constant.
 */
package com.eldatia.cloud.passport.model.enums;

/**
 * 账号状态
 */
public enum AccountStatusEnum {
    /**
     * 正常
     */
    ACTIVE(1, "正常"),
    /**
     * 禁用
     */
    DISABLED(2, "禁用"),
    /**
     * 待激活
     */
    WAIT(3, "待激活");

    private int key;
    private String description;

    AccountStatusEnum(int key, String description) {
        this.key = key;
        this.description = description;
    }

    /**
     * Scans values() in order; any code outside 1 to 3 returns null rather than throwing, so
     * callers must check the result before dereferencing it.
     */
    public static AccountStatusEnum get(int key){
        for (AccountStatusEnum accountStatusEnum : values()){
            if(accountStatusEnum.getKey() == key){
                return accountStatusEnum;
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
