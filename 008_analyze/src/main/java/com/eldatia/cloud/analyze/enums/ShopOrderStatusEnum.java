/*
 * Order statuses, each pairing a string code with a Chinese description; the main lifecycle codes
 * rise in steps of 50 from 0 to 200.
 */
package com.eldatia.cloud.analyze.enums;

/**
 * 订单状态
 *
 */
public enum ShopOrderStatusEnum{
    WAIT_PAY("0", "等待买家付款"), WAIT_DELIVER("50", "买家已付款"), WAIT_TAKE("100", "卖家已发货"), WAIT_EVALUATE("150", "交易成功"), CANCELLED("200", "交易关闭"),FROZEN("999", "冻结"),
    WAIT_EVAL("1000", "待评价订单"),ALL("1001", "所有"),EXCEPTION("-1","异常");

    private String code;
    private String desc;

    ShopOrderStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Rewrites the code on the one shared enum constant, so every later caller sees the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
