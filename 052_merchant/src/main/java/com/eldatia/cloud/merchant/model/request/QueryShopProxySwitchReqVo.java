/*
 * Carries the shop id for a proxy-switch query; nothing here validates it.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class QueryShopProxySwitchReqVo {
    @ApiModelProperty("店铺ID")
    private String shopId;
}
