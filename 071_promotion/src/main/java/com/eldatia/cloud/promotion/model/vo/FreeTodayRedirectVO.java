/*
 * Carries the user, activity and product IDs, whether the user has received, and the activity's
 * start and end times.
 */
package com.eldatia.cloud.promotion.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering them changes its
 * signature.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FreeTodayRedirectVO {

  @ApiModelProperty("用户ID,提供给助力详情")
  private String userId;

  @ApiModelProperty("免费领活动ID")
  private String freeTakeId;

  @ApiModelProperty("商品ID,提供给商品详情")
  private String productId;

  @ApiModelProperty("用户领取情况：true则已领取,false则未领取")
  private Boolean userIsReceive;

  @ApiModelProperty("活动开始时间")
  private Date startTime;

  @ApiModelProperty("活动结束时间")
  private Date endTime;

}
