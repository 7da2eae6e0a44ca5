/*
 * Maps numeric payment-method codes to enum constants and to short display labels. getByMethod
 * scans the constants in declaration order and falls back to FAIL_METHOD. payMethodDesc parses a
 * string code and groups related constants under one label, for example both WeChat codes under
 * the same label.
 */
package com.eldatia.cloud.ordermanage.enums;

import org.jetbrains.annotations.NotNull;

public enum OrderPayMethod {
    ALIPAY(1, "支付宝支付"), WECHAT(2, "微信支付"), WALLET(3, "余额支付"), OLD_WECHAT(4,
            "旧版生活端微信支付"), H5_WECHAT(5, "h5微信支付"), PRIZE(6, "奖品"), WECHAT_PUBLIC(5,
            "微信公众号支付"),
    /**
     * 余额组合支付
     */
    GROUP_BALANCE(7, "余额组合支付"),
    /**
     * 余额加支付宝支付
     */
    GROUP_ALIPAY(8, "余额加支付宝组合支付"),
    /**
     * 余额加微信支付
     */
    GROUP_WECHAT(9, "余额加微信组合支付"),

    FAIL_METHOD(0, "错误的支付方式");

    private int method;
    private String desc;

    OrderPayMethod(int method, String desc) {
        this.method = method;
        this.desc = desc;
    }

    /**
     * Returns the first constant whose code matches, so 5 yields H5_WECHAT and never
     * WECHAT_PUBLIC, and an unknown code such as 42 yields FAIL_METHOD rather than null.
     */
    @NotNull
    public static OrderPayMethod getByMethod(int method) {
        for (OrderPayMethod orderPayMethod : values()) {
            if (orderPayMethod.getMethod() == method) {
                return orderPayMethod;
            }
        }
        return FAIL_METHOD;
    }

    /**
     * A null string gives false, while a non-numeric string makes Integer.parseInt throw
     * NumberFormatException.
     */
    private static boolean checkPayMethod(OrderPayMethod payMethodEnum, String payMethod) {
        return payMethod != null && payMethodEnum.getMethod() == Integer.parseInt(payMethod);
    }

    /**
     * Branches are checked in order, so "4" gets the same label as "2". Null and unmatched codes
     * such as "6" (PRIZE) or "0" return an empty string.
     */
    public static String payMethodDesc(String payMethod) {
        if (checkPayMethod(ALIPAY, payMethod)) {
            return "支付宝";
        } else if (checkPayMethod(WECHAT, payMethod) || checkPayMethod(OLD_WECHAT, payMethod)) {
            return "微信";
        } else if (checkPayMethod(WALLET, payMethod)) {
            return "余额";
        } else if (checkPayMethod(H5_WECHAT, payMethod)) {
            return "h5微信支付";
        }else if (checkPayMethod(GROUP_BALANCE, payMethod) ||
                checkPayMethod(GROUP_ALIPAY, payMethod) ||
                checkPayMethod(GROUP_WECHAT, payMethod)) {
            return "组合支付";
        }
        return "";
    }

    public int getMethod() {
        return method;
    }

    /**
     * Enum constants are shared, so changing the code here changes what getByMethod and
     * payMethodDesc match across the whole program.
     */
    public void setMethod(int method) {
        this.method = method;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
