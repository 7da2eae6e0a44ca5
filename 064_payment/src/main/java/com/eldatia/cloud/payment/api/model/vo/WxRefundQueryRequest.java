package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Looks a WeChat refund up by our refund number, within the pay order it refunds.
 */
@Data
@ApiModel("微信退款查询VO")
public class WxRefundQueryRequest {

    @ApiModelProperty("付款单号")
    private String payOrderNo;

    @ApiModelProperty("退款单号")
    private String refundNo;
}
