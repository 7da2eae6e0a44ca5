/*
 * Review statuses of after-sale records. Codes are not ordered by declaration: 50 and 100 come
 * after 600. get scans for an exact int match and returns null on a miss, and getDesc turns a miss
 * into an empty string.
 */
package com.eldatia.cloud.ordermanage.enums;

/**
 * 移动端售后记录表业务审核状态
 */
public enum MallOrderRefundVerifyStatusEnum {

    APPLY(0, "申请中"),
    RETURN(1, "退货中"),
    REFUND(2, "退款中"),
    /**
     * Codes 500, 550, 650 and 700 carry the same values and descriptions as in
     * MallOrderProductStatusEnum. Keep them aligned if they are matched against each other.
     */
    CUSTOMER_SERVICE_AGREE(500,"综合仓客服同意售后"),
    BACKGROUND_AGREE(550,"综合仓后台同意售后"),
    CUSTOMER_REFUSED(600, "客服拒绝"),
    /**
     * Declared after 600 but valued 50, so sorting by ordinal() and sorting by code give different
     * orders.
     */
    CANCEL(50, "已取消"),
    FINISH(100, "已解决"),
    SHOP_MANAGER_AGREE(650,"商城主同意售后"),
    //卖家拒绝
    SHOP_MANAGER_REFUSED(700,"商城主拒绝售后");

    
    private int code;
    private String desc;

    MallOrderRefundVerifyStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * For example, 650 returns SHOP_MANAGER_AGREE, while 3 returns null.
     */
    public static MallOrderRefundVerifyStatusEnum get(int code) {
        for (MallOrderRefundVerifyStatusEnum bean : MallOrderRefundVerifyStatusEnum.values()) {
            if (code == bean.getCode()) {
                return bean;
            }
        }
        return null;
    }

    public static String getDesc(int code) {
        MallOrderRefundVerifyStatusEnum bean = MallOrderRefundVerifyStatusEnum.get(code);
        if (bean == null) {
            return "";
        }
        return bean.getDesc();
    }

    public int getCode() {
        return code;
    }

    /**
     * A setter call rewrites the shared constant, so get then matches the new code instead of the
     * declared one.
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
