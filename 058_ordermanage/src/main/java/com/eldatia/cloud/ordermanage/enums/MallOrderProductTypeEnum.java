/*
 * Order-item types (direct, franchise, shop-supplied), with two mappings into them. One takes a
 * belong code plus a deliver-one flag; the other takes a CommodityTypeEnum code. Both mappings
 * default to PROXY_DELIVER for any input they do not recognise. StringUtils.equals tolerates null
 * arguments, so null input reaches that default instead of throwing.
 */
package com.eldatia.cloud.ordermanage.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 订单商品类型
 */
public enum MallOrderProductTypeEnum {

    COMMON("0", "直营"),
    PROXY_DELIVER("1", "加盟"),
    THIRD_SHOP("3", "店供");

    String code;
    String desc;

    /**
     * Returns null for unknown codes, including "2", which no constant uses.
     */
    public static MallOrderProductTypeEnum get(String code) {
        for (MallOrderProductTypeEnum bean : MallOrderProductTypeEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 根据商城_common 转化成订单类型
     *
     * @param belong  商品所属类型
     * @param supportDeliverOne 是否支持一件代发
     */
    public static MallOrderProductTypeEnum getBelongType(String belong, String supportDeliverOne) {
        // For platform goods, the result is PROXY_DELIVER when the flag matches YES and COMMON
        // when it matches NO. A flag that matches neither also gives PROXY_DELIVER.
        if (StringUtils.equals(BelongTypeEnum.PLATFORM.getCode(), belong)) {
            if (StringUtils.equals(SupportDeliverOneEnum.YES.getCode(), supportDeliverOne)) {
                return PROXY_DELIVER;
            }else if (StringUtils.equals(SupportDeliverOneEnum.NO.getCode(), supportDeliverOne)) {
                return COMMON;
            }
            return PROXY_DELIVER;
        } else if (StringUtils.equals(BelongTypeEnum.THIRD_PARTY.getCode(), belong)) {
            return THIRD_SHOP;
        }
        // Any other belong value, including null, falls back to PROXY_DELIVER.
        return PROXY_DELIVER;
    }


    /**
     * 根据商城sku 商品类型转换成订单类型
     *
     * @param commodityType 商品类型
     */
    public static MallOrderProductTypeEnum getBelongType(String commodityType) {
        // Trace: "1" gives COMMON, "3" gives THIRD_SHOP, "4" and "5" give PROXY_DELIVER, and "6"
        // gives COMMON.
        if (StringUtils.equals(CommodityTypeEnum.PLATFORM.getCode(), commodityType)) {
            return COMMON;
        } else if (StringUtils.equals(CommodityTypeEnum.THIRD_PARTY.getCode(), commodityType)) {
            return THIRD_SHOP;
        } else if (StringUtils.equals(CommodityTypeEnum.SUPPORT_DELIVER_ONE.getCode(), commodityType)) {
            return PROXY_DELIVER;
        } else if (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION.getCode(), commodityType)) {
            return PROXY_DELIVER;
        } else if (StringUtils.equals(CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode(), commodityType)) {
            return COMMON;
        }
        // Codes 7 to 13, 0 and unmatched input all land here. This grouping differs from
        // isPlatformCommodity, which puts 13 with 1 and 6.
        return PROXY_DELIVER;
    }

    /**
     * Example: "3" gives the shop-supplied description; an unknown code gives an empty string, not
     * null.
     */
    public static String getDesc(String code) {
        MallOrderProductTypeEnum bean = MallOrderProductTypeEnum.get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }


    MallOrderProductTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
