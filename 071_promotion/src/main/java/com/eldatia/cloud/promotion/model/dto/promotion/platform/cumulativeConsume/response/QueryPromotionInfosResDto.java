package com.eldatia.cloud.promotion.model.dto.promotion.platform.cumulativeConsume.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:累计消费查询返回参数
 */
@Data
@ApiModel
public class QueryPromotionInfosResDto {

    /*活动id*/
    @ApiModelProperty(value = "活动id")
    private String activityId;

    /*活动名称*/
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /*活动状态*/
    @ApiModelProperty(value = "活动状态")
    private KeyValue activityStatus;

    /*是否启用标志*/
    @ApiModelProperty(value = "活动是否启用的标志")
    private KeyValue activityEnabled;

    /*开始时间*/
    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTime;

    /*结束时间*/
    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;
}
