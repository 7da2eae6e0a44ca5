/*
 * After-sale service kinds with codes 1 to 4: refund only, return and refund, repair, and
 * exchange. get returns null and getDesc returns an empty string for any other code.
 */
package com.eldatia.cloud.ordermanage.enums;

/**
 * 售后类型
 */
public enum MallOrderRefundServiceType {


    REFUND(1,"仅退款"),
    REFUND_AND_RETURN(2,"退货退款"),
    SERVICE(3,"申请维修"),
    CHANGE(4,"换货")

    ;
    private int code;
    private String desc;

    MallOrderRefundServiceType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches on the int code, so 0, 5 and negative values return null.
     */
    public static MallOrderRefundServiceType get(int code) {
        for (MallOrderRefundServiceType bean : MallOrderRefundServiceType.values()) {
            if (code == bean.getCode()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Wraps get. For example, 2 gives the return-and-refund description and 9 gives an empty
     * string.
     */
    public static String getDesc(int code) {
        MallOrderRefundServiceType bean = MallOrderRefundServiceType.get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    /**
     * Prints the description for code 1 to standard output; nothing else in this enum calls it.
     */
    public static void main(String[] args) {
        System.out.println(getDesc(1));
    }
    public int getCode() {
        return code;
    }

    /**
     * The enum's fields can be changed through these setters. A change affects the shared constant
     * and therefore every later lookup.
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
