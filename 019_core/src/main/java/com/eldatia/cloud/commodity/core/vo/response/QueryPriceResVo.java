/*
 * Holds one SKU's stock count and average cost price for an API response, with Lombok @Data
 * generating the accessors.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 *      sku的平均成本价 接口返回对象
 * </p>
 */
@Data
public class QueryPriceResVo {

    @ApiModelProperty("skuId")
    private String skuId ;

    @ApiModelProperty("sku描述")
    private String skuValues ;

    @ApiModelProperty("库存数量")
    private Integer stock ;

    @ApiModelProperty("平均成本价")
    private BigDecimal avgCostPrice ;

    /**
     * Every new instance starts with "0" here until a setter overwrites it.
     */
    @ApiModelProperty(value = "零售价",notes = "该字段无任何意义，只是方便前端使用")
    private String sellPrice = "0";
}
