/*
 * Lists the three shop commodity data sources with string codes "1" to "3" and descriptions;
 * unlike the flag enums it has no lookup by code and no setters.
 */
package com.eldatia.cloud.search.enums;

/**
 * 店铺商品数据来源 枚举类
 */
public enum ShopCommodityDataSourceEnum {

    DEFAULT("1", "默认"),

    CLOUD_SHOP_COMMODITY_CONFIG("2", "云店（店铺）商品库"),


    CLOUD_STORE_COMMODITY_CONFIG("3", "云仓/云店商品库");

    private String code;
    private String desc;

    ShopCommodityDataSourceEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

}
