/*
 * Names the ways an account was registered or bound, each keyed by a numeric string with a
 * description. Lookups go by the string key in queryEnum, or by that key parsed to an int in get
 * and isIn. Each scans values() in declaration order and returns null or false when nothing
 * matches.
 */
package com.eldatia.cloud.common.enums.user;

public enum AccountTypeEnum {
    /**
     * 非用户主动注册
     */
    ILLEGAL_REG("99","非用户主动注册"),
    PHONE("1","手机"),
    ACCOUNT("2","账号"),
    EMAIL("3", "邮箱"),
    THIRD("4", "第三方账号"),
    WX("8", "微信第三方账号"),
    QQ("7", "QQ第三方账号"),
    Ali("9", "支付宝"),
    WEIBO("10", "微博第三方账号"),
	WXA("11","微信小程序");

    private String key;
    private String desc;

    AccountTypeEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public int getType(){
        // Integer.valueOf parses the string key. All declared keys are digits, so WEIBO, for
        // example, gives 10.
        return Integer.valueOf(this.key);
    }
    public static AccountTypeEnum queryEnum(String key) {
        for (AccountTypeEnum typeEnum : AccountTypeEnum.values()) {
            if (typeEnum.getKey().equals(key)){
                return typeEnum;
            }
        }
        return  null;
    }
    public static AccountTypeEnum get(int key) {
        for (AccountTypeEnum typeEnum : AccountTypeEnum.values()) {
            if (typeEnum.getType() == key){
                return typeEnum;
            }
        }
        return  null;
    }

    public static boolean isIn(Integer bindType) {
        for (AccountTypeEnum accountTypeEnum : AccountTypeEnum.values()) {
            // bindType is an Integer compared with an int, so it is unboxed and a null bindType
            // throws NullPointerException.
            if (accountTypeEnum.getType() == bindType){
                return true;
            }
        }
        return false;
    }

    public String getKey() {
        return key;
    }

    /**
     * Changing the key of a constant changes what getType, queryEnum and get return for it
     * everywhere.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
