/*
 * Maps sale-type code strings to labels, and maps them through conversionToPromotionType to the
 * integer codes of PromotionTypeEnum. Codes are strings because some join an activity number and a
 * purchase method with an underscore, such as "24_1". The two static lookups differ on a miss:
 * getDesc returns an empty string, while getEnum falls back to COMMON.
 */
package com.eldatia.cloud.common.enums.promotion;

import java.util.Objects;

/**
 * 商品类型 1：普通 2：团购（废弃）3：预售（废弃） 4:新人专区（废弃） 5:限购（废弃） 6:高额返利（废弃） 9优选 10:E卡（废弃） 100：蜘点超市
 * 200:新预售 300:话费 11:批发（废弃） 12 转盘(废弃)
 * 14 综合仓预售（废弃） 15 满减券（编码1501）
 * 16 调价活动 17拼团活动 18爆款活动  19：1分邀新  20：新人活动  21：一分拼购
 * 22 云仓活动  24拼团新版活动  25、秒杀  26、返利  27、满减 28、折扣 29、团购活动
 * ------------
 * 说明：
 *   1）字符串，下划线分开，前半部分是活动，后半部分是购买方式
 *   2）购买方式：1，单买价买 2，活动价买
 */
public enum MobileProductSaleTypeEnum {
    COMMON("普通商品", "1"),
    @Deprecated
    GROUP("团购商品", "2"),
    @Deprecated
    PRE_SELL("预售商品", "3"),
    @Deprecated
    NEWBORN_ZONE("新人专区", "4"),
    @Deprecated
    PURCHASE("限购", "5"),
    @Deprecated
    HIGH_REBATE("高额返利", "6"),
    PRE_ORDER("优选", "9"),
    @Deprecated
    ECARD("E卡", "10"),
    @Deprecated
    WHOLESALE("批发", "11"),
    @Deprecated
    DIAL_AWARD("转盘奖品", "12"),
    @Deprecated
    PRE_SALE("综合仓预售", "14"),
    /**
     * The code "1501" is not a promotion number, so conversionToPromotionType maps it to COUPON
     * (15) instead of parsing it.
     */
    MONEY_OFF("满减券", "1501"),
    ADJUST_PRICE("调价活动", "16"),
    GROUPON("拼团活动", "17"),
    BURST("爆款", "18"),
    FREE_TAKE("1分邀新活动", "19"),
    NEW_USER("新人活动", "20"),
    FREE_INVITE("一分拼购活动", "21"),
    CLOUD_STORE("云仓活动", "22"),
    SUPERMARKET("蜘点超市", "100"),
    ADVANCE_PRE_SALE("新预售", "200"),
    ECHARGE("话费", "300"),
    /**
     * Underscore codes are not plain integers, so passing them to conversionToPromotionType makes
     * Integer.parseInt throw NumberFormatException.
     */
    TUAN_1("拼团(单买价买)", "24_1"),
    TUAN_2("拼团(活动价买)", "24_2"),
    SECKILL_2("秒杀(活动价买)", "25_2"),
    REBATE_2("返利(活动价买)", "26_2"),
    MEET_DEDUCT("满减", "27_2"),
    DISCOUNT("折扣", "28_2"),
    GROUP_AGENT_PURCHASE("团购活动", "29_2"),
    GROUP_AGENT_PURCHASE_BY_TUAN("团购活动(团长修改过价格)", "29_6")
    ;
    
    private String desc;
    private String code;

    private MobileProductSaleTypeEnum(String desc, String code) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

    public static String getDesc(String code) {
        for (MobileProductSaleTypeEnum e : MobileProductSaleTypeEnum.values()) {
            // Objects.equals lets a null code simply miss, so null returns "".
            if (Objects.equals(e.getCode(), code)) {
                return e.getDesc();
            }
        }
        return "";
    }

    public static MobileProductSaleTypeEnum getEnum(String code) {
        for (MobileProductSaleTypeEnum saleTypeEnum : MobileProductSaleTypeEnum.values()) {
            // Each constant's code is non-null and is the receiver, so a null argument misses
            // every constant and yields COMMON.
            if (saleTypeEnum.getCode().equals(code)) {
                return saleTypeEnum;
            }
        }
        return MobileProductSaleTypeEnum.COMMON;
    }

    /**
     * 商品销售类型转换为营销活动类型
     */
    public static int conversionToPromotionType(String saleType) {
        if (MONEY_OFF.getCode().equals(saleType)) {
            return PromotionTypeEnum.COUPON.getCode();
        }
        // Other codes are parsed directly, e.g. "17" gives 17, matching GROUPON in
        // PromotionTypeEnum; null or non-numeric input throws NumberFormatException.
        return Integer.parseInt(saleType);
    }

}
