/*
 * Maps application type codes "01" to "03" to constants with a display label; queryEnum turns a
 * stored code back into its constant.
 */
package com.eldatia.cloud.withdraw.enums;

import com.eldatia.cloud.common.exception.BusinessException;

public enum AccountAppTypeEnum {
    MOBILE("01", "示例商铺"),
    MALL("02", "示例日常"),

    WHOLESALE("03","B2B批发")

    ;

    private String appType;
    private String desc;

    AccountAppTypeEnum(String appType, String desc) {
        this.appType = appType;
        this.desc = desc;
    }

    /**
     * Scans the constants in order; a null or unmatched code such as "04" throws BusinessException
     * instead of returning null.
     */
    public static AccountAppTypeEnum queryEnum(String type) {
        for (AccountAppTypeEnum typeEnum : AccountAppTypeEnum.values()) {
            if (typeEnum.appType.equals(type)) {
                return typeEnum;
            }
        }
        throw new BusinessException("应用类型错误");
    }


    public String getAppType() {
        return appType;
    }

    public String getDesc() {
        return desc;
    }
}
