/*
 * Request naming one shop and one SKU, used to look up batch cost prices of joint-operation
 * products; Lombok generates the accessors.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description :联营商品的批次成本价数据
 */
@Data
@ApiModel(value = "联营商品的批次成本价数据")
public class ShopProductCostReq {

    @ApiModelProperty(value = "店铺Id")
    private String shopId;

    @ApiModelProperty(value = "skuId")
    private String skuId;
}
