/*
 * Carries a promotion id and the isEnable code sent when disabling an app promotion; Lombok @Data
 * generates the accessors.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * app优惠活动活动禁用请求实体类
 *
 */
@Data
public class CouponPromotionDetailReqDto {

    @ApiModelProperty(value = "活动id")
    private String promotionId;
    /**
     * 活动状态，-1删除， 0终止
     */
    @ApiModelProperty(value = "活动状态，-1删除， 0终止")
    private Integer isEnable;

}
