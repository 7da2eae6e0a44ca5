/*
 * Request body naming the promotion whose submission for examination is being withdrawn; shared
 * request fields come from BaseReqDto.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("撤销综合仓高额返利活动送审对象")
@Data
public class CancelExaminePromotionReqDto extends BaseReqDto {
    @ApiModelProperty("活动id")
    private String promotionId;
}
