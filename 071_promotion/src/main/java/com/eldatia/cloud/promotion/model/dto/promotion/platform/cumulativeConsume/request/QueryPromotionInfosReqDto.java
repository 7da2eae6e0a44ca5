/*
 * Request body for listing cumulative-consumption red-packet promotions, filtered by name, status
 * and enabled flag, plus any fields inherited from BaseReqDto; Lombok @Data generates its
 * accessors.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.cumulativeConsume.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查询累计红包活动列表对象")
@Data
public class QueryPromotionInfosReqDto extends BaseReqDto {

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动状态")
    private Integer activityStatus;

    @ApiModelProperty("活动是否启用的标志")
    private Integer activityEnabled;
}
