/*
 * Binds a shop to a WeChat account and optional QR code; shopId and weChatNo are @NotBlank,
 * enforced only under bean validation.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class MyWeChatVo implements Serializable {
    @NotBlank
    @ApiModelProperty("店铺ID")
    private String shopId;

    @NotBlank
    @ApiModelProperty("微信号")
    private String weChatNo;

    @ApiModelProperty("微信二维码")
    private String weChatQrCode;
}
