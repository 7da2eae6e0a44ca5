/*
 * Request body for editing one consumption level of a red-packet activity, given by its id and
 * activity id: a spending range, a red-packet value range, an amount and a packet count.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.buyingRedpack.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 修改消费等级设置请求
 */
@ApiModel
@Data
public class UpdateConsumeLevelSettingReqDto {

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "活动id")
    private String activityId;

    @ApiModelProperty(value = "最小消费金额")
    private BigDecimal minAmount;

    @ApiModelProperty(value = "最大消费金额")
    private BigDecimal maxAmount;

    @ApiModelProperty(value = "红包最低值")
    private BigDecimal minFare;

    @ApiModelProperty(value = "红包最大值")
    private BigDecimal maxFare;

    /**
     * The field is named totalFare, but its description calls it the average red-packet amount.
     */
    @ApiModelProperty(value = "红包平均金额")
    private BigDecimal totalFare;

    @ApiModelProperty(value = "红包总个数")
    private Integer totalNum;
}
