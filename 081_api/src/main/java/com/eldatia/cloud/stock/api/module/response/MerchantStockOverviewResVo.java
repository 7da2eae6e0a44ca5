/*
 * Holds one merchant-wide stock summary as flat totals for an API response. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Swagger shows the @ApiModelProperty
 * labels in its documentation.
 */
package com.eldatia.cloud.stock.api.module.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "MerchantStockOverviewResVo")
@Data
public class MerchantStockOverviewResVo {

    @ApiModelProperty(value = "实际库存")
    private Integer allStock;

    @ApiModelProperty(value = "平台产品库存")
    private Integer platformStock;

    @ApiModelProperty(value = "仓供产品库存")
    private Integer shopStock;

    /**
     * The asset value is a BigDecimal rather than a floating-point type, so money amounts keep
     * exact decimal digits.
     */
    @ApiModelProperty(value = "库存总价值")
    private BigDecimal stockCost;


    @ApiModelProperty(value = "预占库存数量")
    private Integer withholdStock;

    @ApiModelProperty(value = "可用库存")
    private Integer availableStock;

    @ApiModelProperty(value = "次品库存")
    private Integer defectiveStock;

    @ApiModelProperty(value = "总进货量")
    private Integer totalStock;

    @ApiModelProperty(value = "销售数量--暂时没有数据")
    private Integer salesQty;

}
