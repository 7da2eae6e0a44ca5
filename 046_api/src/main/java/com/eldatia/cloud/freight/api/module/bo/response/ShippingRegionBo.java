/*
 * Answer for one product in an order: whether that product can be delivered to the user's location
 * or shipping address.
 */
package com.eldatia.cloud.freight.api.module.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 【订单商品是否支持配送地区】响应实体类
 */
@Data
@ApiModel(value = "【订单商品是否支持配送地区】响应实体")
public class ShippingRegionBo {
    @ApiModelProperty(value = "订单下面的商品ID")
    private String productId;
    @ApiModelProperty(value = "该商品是否为用户所在地（或收货地址）的配送地区")
    private boolean isShippingRegion;
}
