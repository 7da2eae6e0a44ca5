/*
 * Order-level freight request that bundles the buyer, the shops ordered from and the delivery
 * address.
 */
package com.eldatia.cloud.freight.api.module.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

/**
 * 【订单运费】请求参数实体
 *
 */
@ApiModel("【订单运费】请求参数实体")
@Data
public class OrderReqBo {

    @ApiModelProperty("用户Id")
    private String userId;

    @ApiModelProperty("订单下下单的店铺信息")
    @Valid
    private List<OrderShopBo> orderShopList;

    @ApiModelProperty("收货地址信息")
    private MobileReceiveAddressBo mobileReceiveAddressBo;
}
