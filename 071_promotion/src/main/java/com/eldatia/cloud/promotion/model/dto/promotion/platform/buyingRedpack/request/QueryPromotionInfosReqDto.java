/*
 * Filter criteria for listing instant red-packet activities: an activity name, a status code and
 * an enabled flag, added to the fields inherited from BaseReqDto.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.buyingRedpack.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询即时红包活动对象
 *
 */
@Data
@ApiModel(value = "查询即时红包活动列表对象")
public class QueryPromotionInfosReqDto extends BaseReqDto {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动是否启用的标志")
    private Integer activityEnabled;
}
