/*
 * After-sale status codes for order items, stored as int. get scans for the exact code and returns
 * null when none matches, for example 300.
 */
package com.eldatia.cloud.ordermanage.enums;

/**
 * 订单商品售后状态
 */
public enum MallOrderProductStatusEnum {

    //刚创建
    NORMAL(0, "正常"),
    //售后申请
    RETURNING(50, "售后申请中"),
    /**
     * ordinal() does not follow the code value. This constant has ordinal 2 but code 500, and 100
     * (CLOSE) comes after it.
     */
    CUSTOMER_SERVICE_AGREE(500, "综合仓客服同意售后"),
    BACKGROUND_AGREE(550, "综合仓后台同意售后"),
    CLOSE(100, "关闭"),
    SUCCESS(150, "售后成功"),
    CALL_SERVICE(200, "维权中"),
    CALL_SERVICE_SUCCESS(250, "维权完成"),
    SHOP_MANAGER_AGREE(650, "商城主同意售后"),
    //卖家拒绝
    SHOP_MANAGER_REFUSED(700,"商城主拒绝售后");
    private int code;
    private String desc;

    MallOrderProductStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * An int comparison, so there is no null case on the input side. A miss returns null, which
     * callers must check before use.
     */
    public static MallOrderProductStatusEnum get(int code) {
        for (MallOrderProductStatusEnum bean : MallOrderProductStatusEnum.values()) {
            if (code == bean.getCode()) {
                return bean;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Setters change the shared constant for the whole JVM, after which get looks up the new code.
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
