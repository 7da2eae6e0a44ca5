/*
 * Status query for one payment order. userId and payOrderId carry @NotNull, while orderId does
 * not.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import javax.validation.constraints.NotNull;

@ApiModel("银联快捷支付订单支付状态查询接口")
@Data
public class KHPaymentOrderQueryRequest extends KHPaymentRequest {

    @ApiModelProperty("用户Id")
    @NotNull
    private String userId;

    @ApiModelProperty("业务订单号")
    private String orderId;

    @ApiModelProperty("支付订单号,即发送短信验证码(支付回调)返回的payOrderId")
    @NotNull
    private String payOrderId;

    /**
     * Defaults to "0", a normal query, and is hidden from the API docs, so callers who omit it get
     * a non-reconciliation query.
     */
    @ApiModelProperty(value = "是否是对账查询：0：否 1：是", hidden = true)
    private String isCheck = "0";
}
