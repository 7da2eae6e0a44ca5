package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取平台E卡详情
 *
 */
@ApiModel("GetPlatformECardPromotionInfoDetailReqDTO")
@Data
public class GetPlatformECardPromotionInfoDetailReqDTO {
    /** 活动id */
    @ApiModelProperty("活动id")
    private String promotionId;
}
