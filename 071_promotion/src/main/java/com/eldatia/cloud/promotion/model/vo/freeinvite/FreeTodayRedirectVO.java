/*
 * Holds the data needed to redirect into an invite-purchase activity: the user id for support
 * details, the activity and product ids, the claim state, and the activity's start and end times.
 */
package com.eldatia.cloud.promotion.model.vo.freeinvite;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Constructor arguments follow field order: userId, freeTakeId, productId, userIsReceive,
 * startTime, endTime.
 */
@AllArgsConstructor
@Getter
@Setter
@NoArgsConstructor
public class FreeTodayRedirectVO {
    @ApiModelProperty(value = "用户ID,提供给助力详情")
    private String userId;
    @ApiModelProperty(value = "一分邀购活动ID")
    private String freeTakeId;
    @ApiModelProperty(value = "商品ID,提供给商品详情")
    private String productId;
    @ApiModelProperty(value = "用户领取情况：true则已领取,false则未领取")
    private Boolean userIsReceive;
    @ApiModelProperty(value = "活动开始时间")
    private Date startTime;
    @ApiModelProperty(value = "活动结束时间")
    private Date endTime;
}
