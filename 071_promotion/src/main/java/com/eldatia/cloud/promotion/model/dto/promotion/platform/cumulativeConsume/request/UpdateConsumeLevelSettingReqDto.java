/*
 * Describes one spending tier of a promotion for an update request: the total spend it requires
 * and the count and amount range of red packets it grants, linked to its promotion by activityId.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.cumulativeConsume.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel
@Data
public class UpdateConsumeLevelSettingReqDto {
    @ApiModelProperty("id")
    private String consumeId;

    @ApiModelProperty("活动id")
    private String activityId;

    /**
     * Money fields use BigDecimal so that values keep exact decimal digits, e.g. 0.10 stays 0.10
     * rather than becoming a binary approximation.
     */
    @ApiModelProperty("消费总金额")
    private BigDecimal consumeFare;

    @ApiModelProperty("红包个数")
    private Integer redPacketNum;

    @ApiModelProperty("红包最低值")
    private BigDecimal minFare;

    @ApiModelProperty("红包最大值")
    private BigDecimal maxFare;

    @ApiModelProperty("红包平均金额")
    private BigDecimal totalFare;

    @ApiModelProperty("红包总个数")
    private Integer totalNum;
}
