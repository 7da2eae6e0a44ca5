/*
 * Mall-order invoice types: code "0" is paper and "1" is electronic. Lookup by code returns null
 * on a miss, isInEnum gives a boolean, and getDesc(String) returns an empty string when no
 * constant matches.
 */
package com.eldatia.cloud.ordermanage.enums;

/**
 * 描述: 移动商城-订单-发票类型.
 */
public enum MallOrderInvoiceTypeEnum {
    PAPER_INVOICE("0", "纸质发票"),
    E_INVOICE("1", "电子发票");
    /**
     * Package-private and non-final, and changed by the setters below. Enum constants are single
     * shared instances, so a setter call changes the value for every user of that constant.
     */
    String desc;

    String code;


    public static MallOrderInvoiceTypeEnum get(String code) {
        for (MallOrderInvoiceTypeEnum bean : MallOrderInvoiceTypeEnum.values()) {
            if (bean.getCode().equals(code)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Runs the same scan as get, so it is equivalent to get(code) != null; a null code returns
     * false.
     */
    public static boolean isInEnum(String code) {
        for (MallOrderInvoiceTypeEnum bean : MallOrderInvoiceTypeEnum.values()) {
            if (bean.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Static overload keyed by code. The no-argument getDesc below is the instance getter it calls
     * on the match.
     */
    public static String getDesc(String code) {
        MallOrderInvoiceTypeEnum bean = MallOrderInvoiceTypeEnum.get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    MallOrderInvoiceTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Changing the code here also changes what get, isInEnum and getDesc(String) match afterwards,
     * for the whole JVM.
     */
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
