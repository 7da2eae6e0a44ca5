/*
 * Request holding only a shop id, which carries no validation constraint.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ShopProfitPercentageReqVo {

    @ApiModelProperty("店铺id")
    private String shopId;
}
