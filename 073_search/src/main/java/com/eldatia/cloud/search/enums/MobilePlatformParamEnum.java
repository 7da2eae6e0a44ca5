/*
 * Holds fixed parameter values keyed by code: here the desc field carries a literal value rather
 * than a label, namely an id string, a shop name, an image URL and "0".
 */
package com.eldatia.cloud.search.enums;

public enum MobilePlatformParamEnum {
    SHOP_ID("shop_id", "da672b550a4747dc952f41bf6d9483fc"),
    SHOP_NAME("shop_name", "蜘点直营商城"),
    SHOP_LOGO("shop_logo", "http://img.shop-cdn.example/image/2017/05/15/38fc0036eb344b959565abdebe21e6c1.png"),
    IS_ENABLE("is_enable", "0")
    ;
    private String code;
    private String desc;

    MobilePlatformParamEnum(String code,String desc) {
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
