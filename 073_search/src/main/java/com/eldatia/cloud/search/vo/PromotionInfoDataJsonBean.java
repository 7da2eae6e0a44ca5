package com.eldatia.cloud.search.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality includes
 * the nested lists.
 */
@Data
public class PromotionInfoDataJsonBean {
    /**
     * Status codes are held as strings, so compare against "2", not the number 2.
     */
    private String reviewResult;//活动审核结果 0:待审核 1:审核驳回 2:审核通过 3:已停止 4:供应链暂停
    private Date deliverTime;//活动投放时间
    private String adsPic;//活动主图
    private String adsUrl;//活动主图链接
    /**
     * Wrapper types stay null when unset, which is distinct from zero.
     */
    private Integer expiryDate;//红包过期时间，单位：天
    private Integer orderEffectiveDuration;//订单有效时长
    private Integer mutex;//活动是否互斥：0不互斥，1互斥
    /**
     * Lombok's generated equals and hashCode compare this array by its elements, not by reference.
     */
    private String[] commodityTypes;//商品类型
    private String icon;//角标
    private Integer searchStatus;//活动状态 0禁用 1启用(默认)
    private Integer redpacketCount;//活动红包个数

    private Integer meetDeductRuleType;//满减规则标记： 1按固定金额	2按百分比
    private List<PromotionCategory> promotionCategories;//品类列表
    private List<PromotionBrand> promotionBrands;//品牌列表
    private List<MeetDeductRule> meetDeductRules;//满减规则
    /**
     * @Desc 满减规则
     */
    @Data
    public static class MeetDeductRule {
        private BigDecimal meetSum;//满
        private BigDecimal deductSum;//减
    }
    /**
     * @Desc 品类列表
     */
    @Data
    public static class PromotionCategory {
        private String categoryId;//品类id
        private String categoryName;//品类名称
        private List<PromotionCategoryAds> promotionCategoryAdsList;//品类下面的广告s
    }
    /**
     * @Desc 品类列表下面的广告s
     */
    @Data
    public static class PromotionCategoryAds {
        private String adsPic;//广告图
        private String adsUrl;//广告链接
    }
    /**
     * @Desc 品牌列表
     */
    @Data
    public static class PromotionBrand {
        private String brandId;//品牌Id
        private String brandName;//品牌名称
        private String brandLogo;//品牌图标
    }
}
