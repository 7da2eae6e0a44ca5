/*
 * Response DTO that carries summed money totals for order details, one BigDecimal per category.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and each Swagger
 * annotation describes its field in the API docs.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "OrderDetailStatisticalRep", description = "订单详情汇总信息")
public class OrderDetailStatisticalRep {

    /**
     * No field has a default value, so any total that is never set stays null rather than zero,
     * and readers must allow for that.
     */
    @ApiModelProperty(value = "订单金额汇总")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "第三方支付汇总")
    private BigDecimal thirdAmount;

    @ApiModelProperty(value = "余额支付汇总")
    private BigDecimal balanceAmount;

    @ApiModelProperty(value = "服务费汇总")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "券汇总")
    private BigDecimal ticketAmount;

    @ApiModelProperty(value = "运费汇总")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "返点汇总")
    private BigDecimal rebateAmount;

    @ApiModelProperty(value = "红包汇总")
    private BigDecimal redPacketAmount;

    @ApiModelProperty(value = "代理奖励汇总")
    private BigDecimal agentAmount;

    @ApiModelProperty(value = "分享奖励汇总")
    private BigDecimal shareAmount;

    @ApiModelProperty(value = "周边好货补贴汇总")
    private BigDecimal peripheryAmount;

    @ApiModelProperty(value = "分仓补贴汇总")
    private BigDecimal storeAmount;

    @ApiModelProperty(value = "补贴200元汇总")
    private BigDecimal saleSubsidyAmountA;

    /**
     * otherReward does not follow the Amount suffix naming used by the other fields, but it holds
     * the same kind of summed BigDecimal total.
     */
    @ApiModelProperty(value = "其他提成汇总")
    private BigDecimal otherReward;

    @ApiModelProperty(value = "补贴1-3‰汇总")
    private BigDecimal saleSubsidyAmountB;

    @ApiModelProperty(value = "手续费汇总")
    private BigDecimal poundageAmount;
}
