/*
 * Response body for one frozen commission order. It holds IDs tying it to its commission order and
 * dhtOrderId, the amount breakdown, and when, why and by whom it was frozen. Lombok @Data supplies
 * the accessors.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("提成单冻结单响应数据")
@Data
public class DeductBlockedOrderResVo {
    @ApiModelProperty("冻结单Id")
    private String id;

    @ApiModelProperty("提成单单号")
    private String deductOrderId;

    @ApiModelProperty("订货通单号")
    private String dhtOrderId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty("运费")
    private BigDecimal freight;

    @ApiModelProperty("订单总金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("提成金额")
    private BigDecimal deductAmount;

    /**
     * Unlike the Date fields in the settlement VO, both times here are plain Strings, so whatever
     * format the producer sets passes through Jackson unchanged.
     */
    @ApiModelProperty("订单完成时间")
    private String finishDate;

    @ApiModelProperty("冻结时间")
    private String blockedDate;

    @ApiModelProperty("冻结原因")
    private String blockedReason;

    @ApiModelProperty("操作人")
    private String operator;
}
