/*
 * Lists payment methods by integer method number and description; the numbers run 1 to 9 with 6
 * skipped.
 */
package com.eldatia.cloud.common.enums.order;

/**
 * 订单支付方式 <pre>
 * 1=支付宝支付
 * 2=微信支付
 * 3=余额支付
 * 4=旧版生活端微信支付
 * 5=微信公众号支付
 * 7=余额组合支付
 * 8=余额加支付宝组合支付
 * 9=余额加微信组合支付</pre>
 */
public enum OrderPayMethod {

    ALIPAY(1, "支付宝支付"),

    WECHAT(2, "微信支付"),

    WALLET(3, "余额支付"),

    OLD_WECHAT(4, "旧版生活端微信支付"),

    WECHAT_PUBLIC(5, "微信公众号支付"),

    GROUP_BALANCE(7, "余额组合支付"),

    GROUP_ALIPAY(8, "余额加支付宝组合支付"),

    GROUP_WECHAT(9, "余额加微信组合支付");

    private int method;
    private String desc;

    OrderPayMethod(int method, String desc) {
        this.method = method;
        this.desc = desc;
    }

    public int getMethod() {
        return method;
    }

    /**
     * Setters overwrite fields on the shared constant, so every holder of that constant sees the
     * change.
     */
    public void setMethod(int method) {
        this.method = method;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }}
