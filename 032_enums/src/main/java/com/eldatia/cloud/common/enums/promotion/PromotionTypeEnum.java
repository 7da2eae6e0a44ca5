/*
 * Lists marketing activity types, each with an integer code and a description, found by linear
 * scans over values(). An unknown code gives null from getByCode but an empty string from the
 * static getInfo. The setters change fields on the shared constants, so they affect every later
 * lookup.
 */
package com.eldatia.cloud.common.enums.promotion;

/** 营销活动枚举类
 */
public enum PromotionTypeEnum {
    NONE(0, "无活动"),
    @Deprecated
    HIGH_REBATE(6, "高额返利活动"),
    CUMULATIVE_CONSUME(7, "累计红包活动"),
    BUYING_REDPACK(8, "即时红包活动"),
    SUBSCRIBE_GROUP_BUYING(9, "优选活动"),
    @Deprecated
    ECARD(10, "E卡活动"),
    @Deprecated
    WHOLESALE(11, "批发活动"),
    @Deprecated
    TURNTABLE(12, "大转盘活动"),
    @Deprecated
    TURNTABLE_PRIZE(13, "转盘奖品活动"),
    @Deprecated
    PRE_SALE(14, "综合仓预售活动"),
    COUPON(15, "满减券活动"),
    ADJUST_PRICE(16, "调价活动"),
    GROUPON(17, "拼团活动"),
    BURST(18, "爆款活动"),
    FREE_TAKE(19, "1分邀新活动"),
    NEW_USER(20, "新人活动"),
    FREE_INVITE(21, "一分拼购活动"),
    CLOUD_STORE(22, "云仓活动"),
    CLOUD_SHOP_REDPACKET(23, "云店红包活动"),
    TUAN(24, "新版拼团活动"),
    SECKILL(25, "秒杀活动"),
    REBATE(26, "返利活动"),
    MEET_DEDUCT(27, "满减活动"),
    DISCOUNT(28, "折扣活动"),
    GROUP_AGENT_PURCHASE(29, "组团代购/团购活动")
    ;

    private int code;

    private String info;

    PromotionTypeEnum(int code, String info) {
        this.code = code;
        this.info = info;
    }

    /**
     * For example, 15 returns COUPON, which is the value MobileProductSaleTypeEnum converts its
     * "1501" code to. Code 5 has no constant and returns null.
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

    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    /**
     * This static overload takes a code, unlike the instance getInfo; 0 yields the NONE
     * description, and an unmatched code yields "".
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
