/*
 * Lists after-sales states for an order item, each a fixed integer code and description.
 */
package com.eldatia.cloud.common.enums.order;

public enum  OrderProductRefundStatusEnum {
    /**
     * Codes do not rise in declaration order: CLOSE (100) follows CUSTOMER_REFUSED (600), so
     * ordinal order and code order differ.
     */
    NORMAL(0, "正常"),
    RETURNING(50, "售后申请中"),
    CUSTOMER_SERVICE_AGREE(500, "综合仓客服同意售后"),
    BACKGROUND_AGREE(550, "综合仓后台同意售后"),
    CUSTOMER_REFUSED(600, "客服拒绝"),
    CLOSE(100, "关闭"),
    SUCCESS(150, "售后成功"),
    CALL_SERVICE(200, "维权中"),
    CALL_SERVICE_SUCCESS(250, "维权完成"),
    SHOP_MANAGER_AGREE(650, "商城主同意售后"),
    SHOP_MANAGER_REFUSED(700, "商城主拒绝售后");


    private final int code;
    private final String desc;

    OrderProductRefundStatusEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

}
