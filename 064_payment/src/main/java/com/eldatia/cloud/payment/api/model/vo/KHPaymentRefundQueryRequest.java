/*
 * Request body for querying the state of one refund, identified by user, business-side refund id
 * and originating pay order; Lombok generates its accessors on top of the fields it inherits from
 * KHPaymentRequest.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import javax.validation.constraints.NotNull;

@ApiModel("银联快捷支付订单查询接口")
@Data
public class KHPaymentRefundQueryRequest extends KHPaymentRequest {


    @ApiModelProperty("用户Id")
    @NotNull
    private String userId;

    @ApiModelProperty("退款单Id,业务系统生成")
    @NotNull
    private String refundOrderId;

    @ApiModelProperty("支付订单号,同payOrderId即是发送短信验证码(支付回调)返回的payOrderId")
    @NotNull
    private String payOrderId;

    @ApiModelProperty("支付金额")
    @NotNull
    private BigDecimal refundAmount;

    @ApiModelProperty("退款")
    private String refundTradeNo;

    /**
     * Defaults to "0" and is hidden from the API docs, so a query counts as non-reconciliation
     * unless something sets it to "1".
     */
    @ApiModelProperty(value = "是否是对账查询：0：否 1：是", hidden = true)
    private String isCheck = "0";
}
