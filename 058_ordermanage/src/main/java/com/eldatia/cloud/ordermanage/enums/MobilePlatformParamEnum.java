/*
 * Holds fixed parameters for the platform's own shop as key/value pairs: code is the parameter
 * key, and desc holds that parameter's value rather than a description. No lookup by key is
 * provided, so each constant is read directly through its getters.
 */
package com.eldatia.cloud.ordermanage.enums;

public enum MobilePlatformParamEnum {
    SHOP_ID("shop_id","da672b550a4747dc952f41bf6d9483fc"),
    SHOP_NAME("shop_name","蜘点直营商城"),
    SHOP_LOGO("shop_logo","http://img2.mall.example/image/2017/05/15/38fc0036eb344b959565abdebe21e6c1.png"),
    IS_ENABLE("is_enable","0")
    ;


    private String code;
    private String desc;

    MobilePlatformParamEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
