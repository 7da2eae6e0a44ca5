/*
 * Single-method refund body with Lombok getters and setters. The payment order number and the
 * third-party trade number must be non-empty when validated. The fees are primitive doubles, so an
 * unset fee reads 0.0 rather than null and passes the inclusive minimum of 0.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.NotEmpty;

@Getter
@Setter
public class InnerPayRefundVo {

    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "支付订单号（不是订单表上的订单号，用于发起支付的订单号）")
    private String payOrderNo;

    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "第三方支付流水号")
    private String thirdTradeNo;

    @DecimalMin("0")
    @ApiModelProperty(name = "订单总金额")
    private double orderFee;

    @DecimalMin("0")
    @ApiModelProperty(name = "退款金额")
    private double refundFee;

    @ApiModelProperty(name = "标识一次退款请求")
    private String refundNo;

    @ApiModelProperty(name = "应用类型（1：生活ＡＰＰ， 2：移动ＡＰＰ，3：WAP应用）")
    private Integer appType;

    @ApiModelProperty(value = "退款原因", required = false)
    private String reason;

    @ApiModelProperty(value = "签名", required = false)
    private String sign;
}
