/*
 * Holds the delivery settings of one shop, keyed by shopId; both switches are String codes. Lombok
 * generates only getters and setters here.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShopDeliveryInfoVo {
    @ApiModelProperty("shopId")
    private String shopId;

    @ApiModelProperty("支持配送 1代表支持  0代表不支持")
    private String deliveryTypeWuliu;

    @ApiModelProperty("支持自提（1支持，0不支持)")
    private String deliveryTypeZiti;

    @ApiModelProperty("配送距离")
    private String deliveryDistance;
}
