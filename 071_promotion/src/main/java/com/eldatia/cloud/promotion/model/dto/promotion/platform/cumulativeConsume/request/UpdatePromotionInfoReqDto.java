/*
 * Request body for editing a promotion's name, enabled flag and active period; Lombok @Data
 * generates the getters and setters.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.cumulativeConsume.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class UpdatePromotionInfoReqDto {

    @ApiModelProperty("活动id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * The Integer wrapper lets the flag be null, which stays distinct from 0.
     */
    @ApiModelProperty("活动是否启用的标志 是否生效：1代表生效，0代表无效")
    private Integer activityEnabled;

    /**
     * Start and end times are held as plain strings, and this class does no parsing or format
     * checking on them.
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;
}
