/*
 * Request body for refunding part or all of an earlier pay order; the @NotNull fields are enforced
 * only where the request is bean-validated.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import javax.validation.constraints.NotNull;

@ApiModel("平安银联快捷支付退款接口")
@Data
public class KHPaymentRefundRequest extends KHPaymentRequest {

    @ApiModelProperty("用户Id")
    @NotNull
    private String userId;

    @ApiModelProperty("退款单Id,业务系统生成")
    @NotNull
    private String refundOrderId;

    @ApiModelProperty("支付订单号,同payOrderId即是发送短信验证码(支付回调)返回的payOrderId")
    @NotNull
    private String payOrderId;

    @ApiModelProperty("订单退款退款金额，退款时使用")
    @NotNull
    private BigDecimal refundAmount;

    /**
     * Defaults to "0", so a refund counts as a first attempt unless the caller sends "1" to mark a
     * resend after failure.
     */
    @ApiModelProperty("是否退款失败重推 0:否  1:是")
    private String isTry = "0";


}
