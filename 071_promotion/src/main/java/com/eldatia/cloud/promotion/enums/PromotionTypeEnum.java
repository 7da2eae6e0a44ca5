/*
 * Maps promotion category codes 6 to 22 to their names and offers two lookups by code: getByCode
 * returns the constant and getInfo returns only its name.
 */
package com.eldatia.cloud.promotion.enums;

/**
 * 活动分类
 */
public enum PromotionTypeEnum {

    HIGH_REBATE(6, "高额返利活动"),
    CUMULATIVE_CONSUME(7, "累计红包活动"),
    BUYING_REDPACK(8, "即时红包活动"),
    SUBSCRIBE_GROUP_BUYING(9, "预购活动"),
    ECARD(10, "E卡活动"),
    WHOLESALE(11, "批发活动"),
    TURNTABLE(12, "大转盘活动"),
    TURNTABLE_PRIZE(13, "转盘奖品活动"),
    PRE_SALE(14, "综合仓预售活动"),
    COUPON(15, "满减活动"),
    ADJUST_PRICE(16, "调价活动"),
    GROUPON(17, "拼团活动"),
    BURST(18, "爆款活动"),
    FREE_TAKE(19, "1分抢活动"),
    NEW_USER(20, "新人活动"),
    FREE_INVITE(21, "一分邀购活动"),
    CLOUD_STORE(22, "云仓活动"),
    ;
    private int code;
    private String info;

    PromotionTypeEnum(int code, String info) {
        this.code = code;
        this.info = info;
    }

    /**
     * Returns null for codes outside the listed set, e.g. 5 or 23, so callers must handle null
     * before reading fields.
     */
    public static PromotionTypeEnum getByCode(int code) {
        for (PromotionTypeEnum promotionTypeEnum : PromotionTypeEnum.values()) {
            if (promotionTypeEnum.getCode() == code) {
                return promotionTypeEnum;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changing a code here affects every holder of the constant and both lookups.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Uses the same scan as getByCode but returns "" on a miss, so getInfo(5) is empty while
     * getByCode(5) is null.
     */
    public static String getInfo(int code) {
        for (PromotionTypeEnum e : PromotionTypeEnum.values()) {
            if (e.getCode() == code) {
                return e.getInfo();
            }
        }
        return "";
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
