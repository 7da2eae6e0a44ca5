/*
 * Gateway payment request that adds user, gateway type, issuing bank, card type, return page and
 * per-merchant sub-payment data to the inherited KHPaymentRequest fields; Lombok @Data generates
 * its accessors.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("银联快捷支付网关支付接口")
public class KHPaymentWebGatePayRequest extends KHPaymentRequest {

    @ApiModelProperty("用户Id")
    private String userId;

    /**
     * Defaults to "02", the B2C gateway.
     */
    @ApiModelProperty("网关支付类型：01：B2B网关，02：B2C网关")
    private String payType = "02";

    @ApiModelProperty("银行code 如 CCB")
    private String issInsCode;

    @ApiModelProperty("支付卡类型，01：借记卡，02：信用卡, 00:混合(b2b都送00)")
    private String payCardType;

    @ApiModelProperty("网关支付前端支付完成回调页面")
    private String returnUrl;

    @ApiModelProperty("不同商家的收款数据集，见证宝支付使用")
    private List<SubPayInfo> subPayInfos;
}
