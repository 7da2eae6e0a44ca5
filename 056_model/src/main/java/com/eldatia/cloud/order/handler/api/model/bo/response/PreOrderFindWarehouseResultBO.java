/*
 * Carries one warehouse-search result as a serializable message with Lombok-generated accessors,
 * equals, hashCode and toString, and chained setters. Unlike NewPreOrderFindWarehouseResultBO it
 * also holds the shopping warehouse id and has no stock-out flag.
 */
package com.eldatia.cloud.order.handler.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 寻仓结果消息体
 */
@Data
@Accessors(chain = true)
public class PreOrderFindWarehouseResultBO implements Serializable {

    /**
     * Defaults to 1 on each new instance unless a setter replaces it.
     */
    @ApiModelProperty("消息体版本号")
    private Integer version = 1;

    @ApiModelProperty("渠道  到家寻仓是:home  预购是:presell")
    private String channel;

    @ApiModelProperty("app大单号")
    private String appOrderId;

    @ApiModelProperty("app小单号")
    private String appSubOrderId;

    /**
     * Kept apart from storageId, so the shopping warehouse and the shipping warehouse may differ.
     */
    @ApiModelProperty("购物仓ID")
    private String tradeStorageId;

    @ApiModelProperty("发货仓ID")
    private String storageId;

    @ApiModelProperty("发货仓名称")
    private String storageName;

    @ApiModelProperty("发货地址")
    private String address;

    @ApiModelProperty("发货人")
    private String contacts;

    @ApiModelProperty("发货人电话")
    private String mobile;

    @ApiModelProperty("sku编码")
    private String skuCode;


    @ApiModelProperty("组合商品编码")
    private String mergeCode;

}
