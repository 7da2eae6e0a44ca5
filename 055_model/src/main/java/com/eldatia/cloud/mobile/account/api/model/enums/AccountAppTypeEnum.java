/*
 * Maps two-character app type codes "01" to "03" to constants, each carrying a description, and
 * looks them up by code.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import lombok.Getter;

/**
 * <p>
 * 账户业务类型
 * </p>
 *
 */
public enum AccountAppTypeEnum {

    MOBILE("01","星云商城"),
    MALL("02","星云生活"),
    WHOLESALE("03","B2B批发");
    @Getter
    private String appType;
    
    @Getter
    private String desc;
    
    private AccountAppTypeEnum(String attr,String desc) {
        this.appType = attr;
        this.desc = desc;
    }

    /**
     * Scans values in declaration order and returns the first whose code equals the argument; an
     * unknown code or a null argument returns null.
     */
    public static AccountAppTypeEnum queryEnum(String type) {
        for(AccountAppTypeEnum typeEnum:AccountAppTypeEnum.values()) {
            if(typeEnum.appType.equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }
}
