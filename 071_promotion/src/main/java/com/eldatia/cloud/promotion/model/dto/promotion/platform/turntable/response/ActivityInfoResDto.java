/*
 * Carries the summary of a turntable lottery promotion in a response. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.turntable.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 转盘抽奖促销活动信息
 * */
@Data
public class ActivityInfoResDto {

    @ApiModelProperty("活动id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动商品类型 格式是数组的json字符串 1-零售,11-批发,9-预购,6-高返")
    private List<String> activityProductType;

    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    /**
     * The threshold and both price bounds are kept as strings, so this class checks no numeric
     * format or range.
     */
    @ApiModelProperty("能参与活动最低阈值")
    private String minThreshold;

    @ApiModelProperty("抽奖物品的最低金额")
    private String minLotteryProductPrice;

    @ApiModelProperty("抽奖物品的最高金额")
    private String maxLotteryProductPrice;
}
