/*
 * Second refund request shape, which adds the original pay amount, the selling merchant, a
 * precomputed fee and two routing flags to the refund ids; unlike KHPaymentRefundRequest it
 * carries no buyer user id.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import javax.validation.constraints.NotNull;

@ApiModel("平安银联快捷支付退款接口")
@Data
public class KHPaymentRefundV2Request extends KHPaymentRequest {

    @ApiModelProperty("退款单Id,业务系统生成")
    @NotNull
    private String refundOrderId;

    @ApiModelProperty("支付订单号,同payOrderId即是发送短信验证码(支付回调)返回的payOrderId")
    @NotNull
    private String payOrderId;

    @ApiModelProperty("订单支付金额")
    @NotNull
    private BigDecimal payAmount;

    @ApiModelProperty("订单退款退款金额，退款时使用")
    @NotNull
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "下单的商户ID", required = true)
    private String shopId;

    @ApiModelProperty("下单的商户userId,当zdAcc字段为0 userId必传")
    private String sellUserId;

    @ApiModelProperty(value = "手续费 计算好的金额", required = true)
    @NotNull
    private BigDecimal fee = BigDecimal.ZERO;

    @ApiModelProperty("是否是蜘点省仓：0 否 1是")
    private String zdAcc;

    /**
     * Defaults to "0", the first routing option in its label, unless the caller sends "1" for a
     * UnionPay refund.
     */
    @ApiModelProperty(value = "0：提交见证宝 1：提交银联退款", required = false)
    private String realRefund = "0";
}
