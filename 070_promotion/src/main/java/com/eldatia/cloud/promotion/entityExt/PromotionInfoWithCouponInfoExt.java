/*
 * Extends PromotionInfo with a status and some coupon-related values, and Lombok @Data supplies
 * their accessors.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.PromotionInfo;
import lombok.Data;

import java.util.Date;

@Data
public class PromotionInfoWithCouponInfoExt extends PromotionInfo {

    /**
     * 商家活动状态
     */
    private Integer promotionStatus;

    // 优惠券info fields
    private String id;

    private String couponType;

    private String accCouponids;

    private Integer days;

    private Date availableStartTime;

    private Date availableEndTime;


}
