/*
 * Buttons shown on a refund record, with codes 1 to 3 (modify, withdraw, contact service). get
 * returns null for other codes, and getDesc maps that to an empty string.
 */
package com.eldatia.cloud.ordermanage.enums;

public enum MallOrderRefundButtonEnum {

    UPDATE_APPLY(1,"修改申请"),
    DEL_APPLY(2,"撤销申请"),
    CONTACT_SERVICE(3,"联系客服")
    ;

    private int code;
    private String desc;

    MallOrderRefundButtonEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear scan by int code. For example, 2 returns DEL_APPLY, while 0 or 4 returns null.
     */
    public static MallOrderRefundButtonEnum get(int code) {
        for (MallOrderRefundButtonEnum bean : MallOrderRefundButtonEnum.values()) {
            if (code == bean.getCode()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Never returns null, so callers can display the result directly; an unknown code shows as
     * empty.
     */
    public static String getDesc(int code) {
        MallOrderRefundButtonEnum bean = MallOrderRefundButtonEnum.get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }


    public int getCode() {
        return code;
    }

    /**
     * Mutating a constant's code changes what get finds for every caller in the JVM.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
