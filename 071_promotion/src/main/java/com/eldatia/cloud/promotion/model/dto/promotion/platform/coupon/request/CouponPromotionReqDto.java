/*
 * Request body shared by creating or editing a coupon promotion and by claiming or issuing
 * coupons. Top-level fields describe the promotion: its coupon type code, its run window and
 * validity window as yyyy-MM-dd HH:mm:ss strings, a day count, display and jump details, and a
 * comma-separated list of stackable coupon ids. Each CouponUseRulesReqDto in couponUseRulesDtoList
 * holds one discount rule. Lombok @Data generates the accessors for both classes, except
 * getUseAmount, which is written by hand.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * 新增/修改优惠券 ，领取派发共用实体类
 *
 */
@Data
public class CouponPromotionReqDto {


    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private String promotionId;
    /**
     * 名称
     */
    @ApiModelProperty(value = "活动名称")
    private String promotionName;
    /**
     * 优惠券类型: 1 新人券 2 满减券 3 抵扣券
     */
    @ApiModelProperty(value = "优惠券类型: 1 新人券 2 满减券 3 抵扣券")
    private String couponType;
    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间,格式yyyy-MM-dd HH:mm:ss")
    private String startTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间,格式yyyy-MM-dd HH:mm:ss")
    private String endTime;
    /**
     * 可叠加优惠券id, 逗号分隔,没有请输空串
     */
    @ApiModelProperty(value = "叠加使用券ID，以逗号分割,没有默认给空串")
    private String accCouponids = "";

    /**
     * 活动描述
     */
    @ApiModelProperty(value = "活动规则描述")
    private String remarks;

    /**
     * 有效天数
     */
    @ApiModelProperty(value = "有效天数")
    private Integer days = 0;

    /**
     * 有效期开始时间
     */
    @ApiModelProperty(value = "有效期开始时间,格式yyyy-MM-dd HH:mm:ss")
    private String availableStartTime;
    /**
     * 有效期结束时间
     */
    @ApiModelProperty(value = "有效期结束时间,格式yyyy-MM-dd HH:mm:ss")
    private String availableEndTime;
    /**
     * 跳转类型
     */
    @ApiModelProperty(value = "跳转类型")
    private String jumpType;
    /**
     * 链接
     */
    @ApiModelProperty(value = "链接")
    private String url;
    /**
     * 广告图
     */
    @ApiModelProperty(value = "广告图")
    private String adsPic;

    /**
     * 优惠规则
     */
    @ApiModelProperty(value = "优惠规则")
    private List<CouponUseRulesReqDto> couponUseRulesDtoList;


    /**
     * One discount rule: total and per-user issue counts, discount amount, minimum spend and
     * usable count; Lombok's getter for useAmount is replaced by the one below.
     */
    @Data
    public static class CouponUseRulesReqDto {
        /**
         * 发放数量
         */
        @ApiModelProperty(value = "发放数量")
        private Integer number;
        /**
         * 减免券金额
         */
        @ApiModelProperty(value = "减免券金额")
        private BigDecimal amount;
        /**
         * 满减使用金额 ， 可使用券需满足的金额  >= useAmount
         */
        @ApiModelProperty(value = "满减使用金额（可使用券需满足的金额）")
        private BigDecimal useAmount = BigDecimal.ZERO;

        /**
         * 可使用张数
         */
        @ApiModelProperty(value = "可使用张数")
        private Integer userNumber;
        /**
         * 用户发放数量
         */
        @ApiModelProperty(value = "用户发放数量")
        private Integer userIssueNum;

        /**
         * The field initializer only covers fresh objects, so a null is mapped here: after
         * setUseAmount(null), getUseAmount() returns 0, and callers comparing a spend against this
         * minimum never see null.
         */
        public BigDecimal getUseAmount() {
            return Objects.isNull(useAmount) ? BigDecimal.ZERO : useAmount;
        }
    }
}
