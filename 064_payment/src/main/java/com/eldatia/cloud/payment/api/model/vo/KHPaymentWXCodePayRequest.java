/*
 * Request body for a WeChat QR-code payment that splits collection across merchants through a list
 * of SubPayInfo entries.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

@ApiModel("银联快捷支付微信二维码支付接口")
@Data
public class KHPaymentWXCodePayRequest extends KHPaymentRequest {

    @ApiModelProperty("用户Id")
    @NotNull
    private String userId;

    @ApiModelProperty(value = "支付订单Id，发送验证码后返回", hidden = true)
    private String payOrderId;

    @ApiModelProperty("不同商家的收款数据集")
    private List<SubPayInfo> subPayInfos;

}
