package com.eldatia.cloud.promotion.model.dto.groupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description 获取正在推广的拼团分享信息
 */

@ApiModel(value = "GetActivityShareInfoReqDTO")
@Data
public class GetActivityShareInfoReqDTO {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID",required = true)
    private String activityId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID",required = true)
    private String shopId;


}
