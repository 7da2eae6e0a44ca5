/*
 * Maps integer account-type codes to constants with a description, and offers a lookup by code and
 * a membership test over all constants.
 */
package com.eldatia.cloud.passport.model.enums;

public enum AccountTypeEnum {
    AC(1, "账号"),
    WX(8, "微信第三方账号"),
    QQ(7, "QQ第三方账号"),
    Ali(9, "支付宝"),
    WEIBO(10, "微博第三方账号");
    private AccountTypeEnum(int type,String description){
        this.type = type;
        this.description = description;
    }
    private int type=-1;
    private String description;

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }
    /**
     * Linear scan over values(); a code with no constant yields null, so get(2) gives null while
     * get(8) gives WX.
     */
    public static AccountTypeEnum get(int key) {
        for (AccountTypeEnum typeEnum : AccountTypeEnum.values()) {
            if (typeEnum.getType() == key) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * bindType is unboxed for the == comparison, so a null argument throws NullPointerException
     * rather than returning false.
     */
    public static boolean isIn(Integer bindType){
        for (AccountTypeEnum accountTypeEnum : AccountTypeEnum.values()) {
            if(accountTypeEnum.getType() == bindType){
                return true;
            }
        }
        return false;
    }

}
