/*
 * Holds one row of the activity list response, with id, name and start and end times as plain
 * strings and status and enabled flag as KeyValue pairs; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.buyingRedpack.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description :  运营平台消费红包活动列表分页查询响应参数
 **/
@Data
public class QueryPromotionInfosResDto {
    @ApiModelProperty("活动id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动状态")
    private KeyValue activityStatus;

    @ApiModelProperty("活动是否启用的标志")
    private KeyValue activityEnabled;

    /**
     * Times are plain strings, so no format or time zone is checked here.
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;
}
