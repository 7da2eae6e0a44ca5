package com.eldatia.cloud.promotion.model.dto.groupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 *@description 获取推广拼团活动个数
 */
@Data
@ApiModel(value = "GetGroupingPromotionCountReqDTO")
public class GetGroupingPromotionCountReqDTO {
    /**
     *店铺ID
     *
     * */
    @ApiModelProperty(value = "店铺ID",required = true)
    private String shopId;
}
