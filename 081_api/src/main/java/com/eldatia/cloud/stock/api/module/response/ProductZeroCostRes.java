/*
 * A response row that pairs a SKU id with its stock quantity and its BigDecimal average cost
 * price. Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.stock.api.module.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("查询成本价为零的数据")
@Data
public class ProductZeroCostRes {

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("库存数量")
    private Integer stock;

    @ApiModelProperty("平均成本价")
    private BigDecimal avgCostPrice;
}
