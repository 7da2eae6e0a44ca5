/*
 * Extends the WeChat order query request with two sub-merchant ids, using Lombok @Data for the
 * accessors.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Both fields are marked hidden, so Swagger leaves them out of the published API model.
 */
@Data
@ApiModel("微信服务号支付订单查询VO")
public class WechatServiceQueryRequest extends WechatQueryRequest {

    /**
     * 子商户公众账号ID
     */
    @ApiModelProperty(value = "子商户APPId", hidden = true)
    private String subAppId;
    /**
     * 子商户号
     */
    @ApiModelProperty(value = "子商户号", hidden = true)
    private String subMchId;
}
