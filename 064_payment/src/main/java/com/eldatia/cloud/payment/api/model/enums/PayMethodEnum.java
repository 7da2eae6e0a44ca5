/*
 * Lists payment methods, each with a string code and a description; there is no lookup from code
 * to constant.
 */
package com.eldatia.cloud.payment.api.model.enums;

/**
 *
 * 支付方式
 **/
public enum PayMethodEnum {
    ALIPAY("1","支付宝"),
    WEBCHAT("2","微信"),
    CARD("3","卡包"),
    UNIONPAY("4","银联"),
    WITHDRAWALS("5","可提"),
    ;
    PayMethodEnum(String payMethod, String desc) {
        this.payMethod = payMethod;
        this.desc = desc;
    }

    public String getPayMethod() {
        return payMethod;
    }

    /**
     * Each constant is a single shared instance, so this setter and setDesc change the value every
     * caller sees.
     */
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private String payMethod;
    private String desc;

}
