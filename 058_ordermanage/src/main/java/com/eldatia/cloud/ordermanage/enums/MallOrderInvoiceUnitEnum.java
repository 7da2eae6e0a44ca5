/*
 * Invoice title kinds for mall orders: code "0" is a person and "1" is a company. get returns null
 * on a miss, isInEnum tests membership, and the static getDesc falls back to an empty string.
 */
package com.eldatia.cloud.ordermanage.enums;

/**
 * 描述: 移动商城-订单-发票抬头(个人或单位).
 */
public enum MallOrderInvoiceUnitEnum {
    PERSONAL("0", "个人"),
    COMPANY("1", "单位");
    /**
     * These fields are mutable through the setters. Since each constant is one shared instance,
     * any change is seen by every caller.
     */
    String desc;

    String code;


    public static MallOrderInvoiceUnitEnum get(String code) {
        for (MallOrderInvoiceUnitEnum bean : MallOrderInvoiceUnitEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Matches only the exact strings "0" and "1". Null, empty or padded input returns false.
     */
    public static boolean isInEnum(String code) {
        for (MallOrderInvoiceUnitEnum bean : MallOrderInvoiceUnitEnum.values()) {
            if (bean.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: "1" gives the company description; "2" finds no constant and returns an empty
     * string.
     */
    public static String getDesc(String code) {
        MallOrderInvoiceUnitEnum bean = MallOrderInvoiceUnitEnum.get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    MallOrderInvoiceUnitEnum(String code, String desc) {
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

    /**
     * After this call, get and isInEnum match the new code, not the declared one.
     */
    public void setCode(String code) {
        this.code = code;
    }
}
