/*
 * Maps shop kinds to the string codes "1", "4", "5", "7", "8" and "9" with display descriptions.
 * There is no lookup method, so callers match getCode() with String.equals.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

public enum  ShopForwardEnum {
    PLATFORM("1", "蜘点直营店"),
    SUPPORT_DELIVER_ONE("4", "一件代发供应商"),
    DISTRIBUTION("5", "分销商"),
    MOBILE_MALL_OWNER("7", "移动商城主"),
    WAREHOUSE("8", "综合仓"),
    THIRD_PARTY_IMPORT("9", "点点猫"),
    ;

    ShopForwardEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 商家转发编码
     */
    private String code;

    /**
     * 商家转发描述
     */
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
