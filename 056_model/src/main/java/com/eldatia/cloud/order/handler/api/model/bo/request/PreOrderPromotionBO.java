package com.eldatia.cloud.order.handler.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Body of the start and cancel calls of PreOrderPromotionInterface: which pre-order (presell)
 * activity of which shop, and when it runs.
 */
@Data
public class PreOrderPromotionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("预购活动id")
    private String activityId;

    @ApiModelProperty("店铺id")
    private String shopId;

    @ApiModelProperty("活动开始时间")
    private Date startTime;

    @ApiModelProperty("活动结束时间")
    private Date endTime;

    @ApiModelProperty("操作人")
    private String operator;
}
