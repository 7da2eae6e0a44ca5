/*
 * Maps a product type to a logistics type code string. The same codes also appear as module values
 * in OrderModuleTypeEnum.
 */
package com.eldatia.cloud.ordermanage.enums;

import org.jetbrains.annotations.NotNull;

public enum MqLogisticTypeEnum {

    MOBILE_MALL("ZBHH", "物流配送"),
    MOBILE_MALL_IN_WHITELIST("ZBHHT", "物流配送"),
    DISTRIBUTION("HZYJDF", "分销代发"),
    OTHERS("ERPZHCZYLS", "进销存,综合仓,自营,零售");

    private String code;
    private String desc;

    MqLogisticTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * MOBILE_MALL_OWNER products give "ZBHH", SUPPORT_DELIVER_ONE or DISTRIBUTION products give
     * "HZYJDF", and all others give "ERPZHCZYLS". The whitelist code "ZBHHT" is not one of these
     * outcomes.
     */
    public static String get(@NotNull String productType) {
        if (CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(productType)) {
            return MOBILE_MALL.code;
        }else if(CommodityTypeEnum.SUPPORT_DELIVER_ONE.getCode().equals(productType)
                || CommodityTypeEnum.DISTRIBUTION.getCode().equals(productType)){
            return DISTRIBUTION.code;
        }else{
            return OTHERS.code;
        }
    }
}
