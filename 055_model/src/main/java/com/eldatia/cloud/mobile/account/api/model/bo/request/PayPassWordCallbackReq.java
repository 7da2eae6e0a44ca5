/*
 * Holds a payment-password callback: serial number, enterprise code, result flag, and the signed
 * source string with its bank signature.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("支付密码回调")
public class PayPassWordCallbackReq {

    /**
     * NotBlank rejects null, empty or whitespace-only values during validation.
     */
    @NotBlank(message = "流水号不能为空")
    @ApiModelProperty("流水号")
    private String orderid;

    @ApiModelProperty("企业代码")
    private String P2PCode;

    /**
     * Stored as text, so values other than 1, 2 or 3 pass unchecked.
     */
    @ApiModelProperty("1：成功 2：失败 3：不明")
    private String flag;

    @ApiModelProperty("签名源数据串")
    private String orig;

    @ApiModelProperty("网银签名")
    private String sign;



}
