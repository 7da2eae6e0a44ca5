package com.eldatia.cloud.promotion.model.dto.groupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 *@description 获取平台拼团详情
 */
@Data
@ApiModel(value = "GetPlatformGrouponPromotionDetailReqDTO")
public class GetPlatformGrouponPromotionDetailReqDTO {
    /**
     *活动ID
     * */
    @ApiModelProperty(value = "活动ID",required = true)
    private String activityId;

    /**
     * 店铺ID （如果从详情过来，这里传userId）
     *
     * */
    @ApiModelProperty(value = "店铺ID （如果从详情过来，这里传userId）",required = true)
    private String shopId;


}
