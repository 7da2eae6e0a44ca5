/*
 * Carries two order identifiers from a verification-code request; payOrderId is documented for use
 * when confirming the payment code.
 */
package com.eldatia.cloud.payment.api.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("发送短信验证码返回数据")
public class KHPaymentSMSResponse {

    @ApiModelProperty("订单Id")
    private String orderId;

    @ApiModelProperty("平安银行返回的订单Id，支付验证码使用")
    private String payOrderId;
}
