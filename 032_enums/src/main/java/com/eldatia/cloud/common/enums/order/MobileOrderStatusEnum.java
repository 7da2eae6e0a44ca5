/*
 * Defines order states with integer codes and descriptions, plus lookups that turn a code into a
 * constant or its description.
 */
package com.eldatia.cloud.common.enums.order;

public enum MobileOrderStatusEnum {
    WAIT_PAY(0, "待付款"),
    WAIT_DELIVER(50, "买家已付款"),
    WAIT_TAKE(100, "卖家已发货"),
    WAIT_EVALUATE(150, "交易成功"),
    CANCELLED(200, "交易关闭"),
    FROZEN(999, "冻结"),
    WAIT_EVAL(1000, "待评价订单"),
    ALL(1001, "所有"),
    EXCEPTION(-1, "异常"),
    AUTO_CANCELLED(250, "交易关闭-系统自动关闭");
    

    private int code;
    private String desc;

    /**
     * Scans values in declaration order; any code with no match, such as 300, returns EXCEPTION
     * instead of null.
     */
    public static MobileOrderStatusEnum get(int code){
        for (MobileOrderStatusEnum bean : MobileOrderStatusEnum.values()){
            if (code == bean.getCode()) {
                return bean;
            }
        }
        return MobileOrderStatusEnum.EXCEPTION;
    }
    /**
     * Never returns null for a known or unknown code, since get always yields a constant; unknown
     * codes give EXCEPTION's description.
     */
    public static String getDesc(int code){
        MobileOrderStatusEnum bean = MobileOrderStatusEnum.get(code);
        return bean.getDesc();
    }

    MobileOrderStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Overwrites the shared constant and returns it for chaining; afterwards get matches the new
     * code, not the old one.
     */
    public MobileOrderStatusEnum setCode(int code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public MobileOrderStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
