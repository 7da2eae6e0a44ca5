/*
 * Request body naming the promotion whose details are requested; other shared request fields are
 * inherited from BaseReqDto.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查看综合仓高额返利活动详情对象")
@Data
public class GetPromotionDetailReqDto extends BaseReqDto {
    @ApiModelProperty("活动id")
    private String promotionId;
}
