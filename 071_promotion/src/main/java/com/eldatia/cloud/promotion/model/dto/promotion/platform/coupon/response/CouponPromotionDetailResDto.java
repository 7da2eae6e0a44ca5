/*
 * Carries a coupon promotion's details back to a caller: activity identity, coupon type, activity
 * and validity windows as formatted strings, a jump link and ad picture, plus a list of rule
 * entries. Lombok @Data generates getters, setters, equals/hashCode and toString for the outer
 * class and the nested rule class.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CouponPromotionDetailResDto {


    @ApiModelProperty("活动id")
    private String promotionId;

    @ApiModelProperty("活动名称")
    private String promotionName;

    @ApiModelProperty("优惠券类型: 1 新人券 2 满减券 3 抵扣券")
    private String couponType;

    @ApiModelProperty("活动开始时间,格式yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty("活动结束时间,格式yyyy-MM-dd HH:mm:ss")
    private String endTime;

    /**
     * Initialised to an empty string so a promotion without stackable coupons returns "" instead
     * of null.
     */
    @ApiModelProperty("叠加使用券ID，以逗号分割,没有默认给空串")
    private String accCouponids ="";

    @ApiModelProperty("活动规则描述")
    private String remarks;

    /**
     * Starts at 0 rather than null when never set.
     */
    @ApiModelProperty("有效天数")
    private Integer days = 0;

    @ApiModelProperty("有效期开始时间,格式yyyy-MM-dd HH:mm:ss")
    private String availableStartTime;

    @ApiModelProperty("有效期结束时间,格式yyyy-MM-dd HH:mm:ss")
    private String availableEndTime;

    @ApiModelProperty("跳转类型")
    private String jumpType;

    @ApiModelProperty("链接")
    private String url;

    @ApiModelProperty("广告图")
    private String adsPic;

    @ApiModelProperty("优惠规则")
    private List<CouponUseRulesResDto> couponUseRulesResDtoList;


    @Data
    public static class CouponUseRulesResDto{

        @ApiModelProperty("发放数量")
        private Integer number;

        @ApiModelProperty("减免券金额")
        private BigDecimal amount;

        @ApiModelProperty("满减使用金额（可使用券需满足的金额）")
        private BigDecimal useAmount;

        @ApiModelProperty("可使用张数")
        private Integer userNumber;

        @ApiModelProperty("用户发放数量")
        private Integer userIssueNum;
    }
}
