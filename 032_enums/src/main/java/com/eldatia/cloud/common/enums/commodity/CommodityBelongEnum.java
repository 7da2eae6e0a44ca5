/*
 * Lists the sources a commodity can belong to, each with a four-digit string code and a
 * description.
 */
package com.eldatia.cloud.common.enums.commodity;

public enum CommodityBelongEnum {

    /**
     * 普通分销代发
     */
    DISTRIBUTION("5000", "普通分销代发"),

    /**
     * 预售商家
     */
    DISTRIBUTION_BOOK("5001", "预售商家"),

    /**
     * 水果基地
     */
    DISTRIBUTION_BASE("5002", "水果基地"),

    /**
     * 加盟分销代发
     */
    DISTRIBUTION_JOINED("5005", "加盟分销代发"),

    /**
     * 直营分销代发
     */
    DISTRIBUTION_PLATFORM("5006", "直营分销代发");

    /**
     * No lookup method is defined here, so callers match a stored value by comparing it with
     * getCode.
     */
    private String code;

    private String desc;

    CommodityBelongEnum(String code, String desc) {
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
