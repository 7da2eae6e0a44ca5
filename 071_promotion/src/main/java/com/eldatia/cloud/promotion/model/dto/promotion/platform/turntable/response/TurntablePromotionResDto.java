/*
 * Response DTO describing one turntable promotion; Lombok @Data generates its accessors, equals,
 * hashCode and toString, and all times are carried as plain strings rather than date types.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.turntable.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TurntablePromotionResDto {
    @ApiModelProperty(value = "活动id")
    private String activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动状态")
    private KeyValue activityStatus;


    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /**
     * Defaults to an empty string, so a response that never sets it serializes "" instead of null.
     */
    @ApiModelProperty(value = "活动修改时间，无则传递空字符串")
    private String activityModifyTime="";

    @ApiModelProperty("活动是否启用，1启用，0禁用")
    private String isEnable;

    @ApiModelProperty("综合仓id")
    private String warehouseIds;

    @ApiModelProperty("综合仓名称数组")
    private String warehouseNames;
}
