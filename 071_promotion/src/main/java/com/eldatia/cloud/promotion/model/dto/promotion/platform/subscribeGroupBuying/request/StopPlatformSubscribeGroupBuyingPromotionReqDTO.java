/*
 * Carries only the id of the promotion to stop. Unlike the search request, it does not extend
 * BaseReqDto.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 终止活动参数
 **/
@ApiModel("StopPlatformSubscribeGroupBuyingPromotionReqDTO")
@Data
public class StopPlatformSubscribeGroupBuyingPromotionReqDTO{

    @ApiModelProperty("活动id")
    private String promotionId;
}
