/*
 * Describes one shop within an order: its id, an optional delivery method and its product lines.
 * These constraints apply only when validation reaches this object.
 */
package com.eldatia.cloud.freight.api.module.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 【订单店铺信息】请求参数实体
 *
 */
@ApiModel("【订单店铺信息】请求参数实体")
@Data
public class OrderShopBo {

    @NotEmpty(message = "店铺ID不能为空")
    @ApiModelProperty(value = "店铺ID", required = true)
    private String shopId;

    @ApiModelProperty("店铺配送方式")
    private String logisticsType;

    @Valid
    @NotEmpty(message = "商品列表不能为空")
    @ApiModelProperty(value = "本类商品列表", required = true)
    private List<OrderProductBo> products;
}
