/*
 * Request body naming the promotion to delete; any other request fields are inherited from
 * BaseReqDto.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("删除综合仓高额返利活动对象")
@Data
public class DeletePromotionReqDto extends BaseReqDto {
    @ApiModelProperty("活动id")
    private String promotionId;
}
