package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Looks a WeChat payment up by our pay order number or by WeChat's transaction number.
 */
@Data
@ApiModel("微信支付订单查询VO")
public class WechatQueryRequest {

    @ApiModelProperty("付款单号")
    private String payOrderNo;

    @ApiModelProperty("第三方订单号")
    private String thirdTradeNo;
}
