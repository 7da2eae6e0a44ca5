/*
 * Serializable request naming a shop and a SKU, used to look up that SKU's highest batch cost
 * price.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "查询sku最高成本价")
public class StockBatchCostReqVo implements Serializable  {

    /**
     * Both fields are marked required only in the API docs; no validation annotation enforces
     * them.
     */
    @ApiModelProperty(value = "店铺Id",required = true)
    private String ShopId;
    @ApiModelProperty(value = "skuId",required = true)
    private String skuId;
}
