/*
 * Maps shop type codes, held as strings, to descriptions, and queryEnum turns a stored code back
 * into a constant. Lookup is a linear, case-sensitive equals over values() that returns null for
 * an unknown code. The public setters change key and desc on the single shared constant, so a
 * changed key alters what queryEnum matches everywhere.
 */
package com.eldatia.cloud.common.enums.shop;

/** 店铺类型枚举
 *     ShopTypeEnum.DISTRIBUTOR_SHOP   店铺信息 type50，分销代发商家（蜘点商家，商家自己操作）
 *     ShopTypeEnum.SHIP_BY_MERCHANT   店铺信息 type99，一件代发商家（旧的分销代发商家，用户下单》》客服》商家发货》》客服填物流信息）
 *
 */
public enum ShopTypeEnum {

    /**
     * 蜘点老的商家
     */
    OLD_MALL_MERCHANT_SHOP("0", "旧蜘点商家发展的店铺"),
    /**
     * 蜘点综合仓
     */
    MALL_INTEGRATED_WAREHOUSE("2", "综合仓"),
    /**
     * 淘宝店
     */
    TB_SHOP("3", "淘宝店-点点猫商家（taobao/tmall商家）"),
    /**
     * 移动商城主店铺
     */
    MOBILE_MALL_SHOP("4", "移动商城主店铺（旧移动主）"),
    /**
     * 移动分销商店铺
     */
    MOBILE_DISTRIBUTOR_SHOP("5", "移动分销商店铺（旧移动主-分销商）"),
    /**
     * E店
     */
    E_SHOP("6", "E店"),
    /**
     * 云仓
     */
    CLOUD_STORE("7", "云仓"),
    /**
     * 云店
     */
    CLOUD_SHOP("8", "云店"),
    /**
     * 自营虚拟店
     */
    MALL_VIRTUAL("9", "自营虚拟店"),

    /**
     * WMS 商家
     */
    WMS_SHOP("10", "WMS 商家"),

    /**
     * 分销代发商家（蜘点商家，商家自己操作）
     */
    DISTRIBUTOR_SHOP("50", "分销代发商家（蜘点商家，商家自已操作）"),
    /**
     * 一件代发商家（旧的分销代发商家，用户下单-》客服-》商家发货-》客服填物流信息这个模式）
     */
    SHIP_BY_MERCHANT("99", "一件代发商家（旧的分销代发商家，用户下单-》客服-》商家发货-》客服填物流信息这个模式）");

    private String key;

    private String desc;

    private ShopTypeEnum(String key, String desc){
        this.key = key;
        this.desc = desc;
    }

    public static ShopTypeEnum queryEnum(String key){
        for(ShopTypeEnum typeEnum : ShopTypeEnum.values()){
            // The constant's key is the receiver, so a null argument yields null rather than an
            // exception. For example, "50" returns DISTRIBUTOR_SHOP, and "1" returns null because
            // no constant uses it.
            if(typeEnum.getKey().equals(key)){
                return typeEnum;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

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
