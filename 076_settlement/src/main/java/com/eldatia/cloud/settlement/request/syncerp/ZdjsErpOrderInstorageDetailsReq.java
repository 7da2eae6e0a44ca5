/*
 * Describes one consignment inbound line as a SKU code and a quantity; it is Serializable so it
 * can travel inside its serializable parent request.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("erp代销入库商品明细请求信息表")
public class ZdjsErpOrderInstorageDetailsReq implements Serializable {

    @ApiModelProperty(value = "商品数量",name = "商品数量")
    private Long qty;

    @ApiModelProperty(value = "商品sku码",name = "商品sku码")
    private String skuCode;


}
