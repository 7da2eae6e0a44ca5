package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Request body naming the promotion to stop; other shared request fields come from BaseReqDto.
 */
@ApiModel("终止综合仓高额返利活动对象")
@Data
public class StopPromotionReqDto extends BaseReqDto {
    @ApiModelProperty("活动id")
    private String promotionId;
}
