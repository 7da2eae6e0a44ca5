/*
 * Describes one merchant's part of a refund that is split per sub-order, sent as API data with
 * Swagger annotations. It holds ids, money amounts and mode flags but does no calculation.
 * realSubAmount is never derived here, so the caller must fill it in: for example, subAmount
 * 100.00 with fee 0.60 gives 99.40.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

@Data
@ApiModel("见证宝商家退款数据")
public class SubRefundInfo {

    /**
     * 商家ID (下单的商家id)
     */
    @ApiModelProperty(value = "下单的商户ID", required = true)
    private String shopId;

    /**
     * 下单商家的userId
     */
    @ApiModelProperty("下单的商户userId,当zdAcc字段为0 userId必传")
    private String userId;

    /**
     * 手续费 计算好的金额
     */
    @ApiModelProperty(value = "手续费 计算好的金额", required = true)
    @NotNull
    private BigDecimal fee = BigDecimal.ZERO;

    /**
     * 对应该账户的退款金额
     */
    @ApiModelProperty(value = "对应该账户的退款金额", required = true)
    private BigDecimal subAmount;

    /**
     * 商家入账的真正金额，realSubAmount = (subAmount - fee)
     */
    @ApiModelProperty(value = "商家入账的真正金额，realSubAmount = (subAmount - fee)")
    private BigDecimal realSubAmount;

    /**
     * 子订单号 非空
     */
    @ApiModelProperty(value = "子订单号", required = true)
    private String subOrderId;

    /**
     * 退款子订单号
     */
    @ApiModelProperty(value = "退款子订单号", required = true)
    private String refundSubOrderId;

    /**
     * 退款模式
     * 订单确认收货前退款使用0   确认收货（如果查询未解冻则不能发起退款）后查询解冻成功后传 1
     */
    @ApiModelProperty(value = " 退款模式:[0-冻结支付 1-普通支付] 订单确认收货前退款使用0   确认收货（如果查询未解冻则不能发起退款）后查询解冻成功后传 1", required = true)
    private String refundModel = "0";

    /**
     * 是否是蜘点省仓：0 否 1是
     */
    @ApiModelProperty(value = "是否是蜘点省仓：0 否 1是")
    private String zdAcc;

}
