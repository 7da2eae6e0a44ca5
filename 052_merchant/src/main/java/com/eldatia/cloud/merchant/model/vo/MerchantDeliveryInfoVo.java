/*
 * Holds a merchant's delivery settings; the delivery switch is an Integer while the pickup switch
 * is a String.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MerchantDeliveryInfoVo {

    @ApiModelProperty("支持配送 1代表支持  0代表不支持")
    private Integer deliveryTypeWuliu;

    @ApiModelProperty("支持自提（1支持，0不支持)")
    private String deliveryTypeZiti;

    @ApiModelProperty("配送距离")
    private String deliveryDistance;

}
