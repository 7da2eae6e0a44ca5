/*
 * Maps two referral source codes, 1 and 2, to their descriptions, with a lookup that returns the
 * matching constant.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 来源类型
 */
public enum ReferTypeEnum {

    E_SHOP(1,"合伙人发展E仓"),
    CLOUD_STORE(2,"合伙人发展云仓[加盟分销代发]")
    ;
    private int code;
    private String info;

    ReferTypeEnum(int code, String info) {
        this.code = code;
        this.info = info;
    }

    /**
     * Any code other than 1 or 2, including 0, returns null.
     */
    public static ReferTypeEnum getByCode(int code) {
        for (ReferTypeEnum actionTypeEnum : ReferTypeEnum.values()) {
            if (actionTypeEnum.getCode() == code) {
                return actionTypeEnum;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Mutates the shared constant, so getByCode then finds it only under the new code.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
