/*
 * Defines the keys of shop extension attributes. Each constant holds its own name as a string key
 * and a description, which only the three delivery constants fill in. ofName turns a stored key
 * string back into its constant by scanning values() in declaration order.
 */
package com.eldatia.cloud.common.enums.shop;

public enum NewMallShopExtendEnum {
    PROXY_CODE("PROXY_CODE", ""),
    MEMBER_QRCODE("MEMBER_QRCODE", ""),
    LEADER_PHONE("LEADER_PHONE", ""),
    PARENT_ID("PARENT_ID", ""),
    DISTRICT_ID("DISTRICT_ID", ""),
    DELIVERY_DISTANCE("DELIVERY_DISTANCE", ""),
    PLACE_TYPE("PLACE_TYPE", ""),
    OPEN_SELF_PURCHASE("OPEN_SELF_PURCHASE", ""),
    REBATE("REBATE", ""),
    GROSS_PROFIT("GROSS_PROFIT", ""),
    SUPPLIER_URL("SUPPLIER_URL", ""),
    FREIGHT_DESC("FREIGHT_DESC", ""),
    EXCHANG_DAYS("EXCHANG_DAYS", ""),
    EXCHANG_DESC("EXCHANG_DESC", ""),
    REFUND_DAYS("REFUND_DAYS", ""),
    PRINCIPAL("PRINCIPAL", ""),
    DELIVER_ADDRESS("DELIVER_ADDRESS", ""),
    EXCHANGE_ADDRESS("EXCHANGE_ADDRESS", ""),
    CLOUD_SHOP_PROFIT("CLOUD_SHOP_PROFIT", ""),
    /**
     * The description gives the stored convention: 1 turns this delivery mode on and 0 turns it
     * off. For DELIVERY_DIST_TYPE, 1 means a distance limit and 2 means a freight template.
     */
    DELIVERY_TYPE_WULIU("DELIVERY_TYPE_WULIU", " 物流配送（1开户，0关闭）"),
    DELIVERY_TYPE_ZITI("DELIVERY_TYPE_ZITI", "自提（1开户，0关闭）"),
    DELIVERY_DIST_TYPE("DELIVERY_DIST_TYPE","配送距离类型（1：按距离限制 2：按运费模板）");

    private String name;
    private String desc;
    NewMallShopExtendEnum(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Null input and any unmatched string both give null. Matching is exact and case-sensitive, so
     * "REBATE" yields REBATE but "rebate" yields null.
     */
    public static NewMallShopExtendEnum ofName(String name){
        if(name == null){
            return null;
        }
        for(NewMallShopExtendEnum mallShopExtendEnum : values()){
            if(mallShopExtendEnum.getName().equals(name)){
                return mallShopExtendEnum;
            }
        }
        return null;
    }
}
