package com.eldatia.cloud.promotion.model.bo.response;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 适用某商品的优惠券（购物车）
 */
@Data
public class CouponCartResVo {
    /** 标题 */
    private String title;
    /** 活动类型 0现金红包 1代金券 2满减券 3折扣券 4抵用券 5单品满赠 6品类满购化 7品类满赠现 */
    private Integer discountType;
    private Date beginTime;
    private Date overTime;
    /** 范围 0地区品牌 1品牌 2地区 3全部 */
    private String scope;
    /** 数量 */
    private Integer number;
    /** 范围ID */
    private String scopeId;
    /** 面额或折扣 */
    private BigDecimal threshold;
    /** 优惠券信息 */
    private BaseCoupon baseCoupon;

    @Data
    public static class BaseCoupon {
        /** 券ID */
        private String couponId;
        /** 是否立减 0否 1是 */
        private BigDecimal norm;
        /** 券发行量 */
        private Integer issueQuantity;
        /** 券类型 1通用现金券 2商超通用券 3兑换券 4满减券 5折扣券 */
        private Integer couponType;
        /** 券编号 */
        private String number;
        /** 券面值 */
        private BigDecimal couponFee;
        /** 录入时间 */
        private Date insertTime;
        /** 是否为餐饮券 0否 1是 */
        private Integer eatAndDrinkFlag;
        /** 有效期时长(天) */
        private Integer validateDayNum;
    }
}
