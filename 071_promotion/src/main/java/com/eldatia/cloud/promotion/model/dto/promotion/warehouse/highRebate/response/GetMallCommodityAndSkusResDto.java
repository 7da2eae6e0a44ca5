/*
 * Response data for one mall commodity, holding its identifiers, name, type name, rebate, stock
 * and a nested list of its SKUs; Lombok generates the accessors, equals, hashCode and toString,
 * and Swagger annotations label each field in the API docs.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
@Data
public class GetMallCommodityAndSkusResDto {

    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品编号")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品类型")
    private String commodityTypeName;
    @ApiModelProperty("原返利点")
    private BigDecimal rebate;
    @ApiModelProperty("库存")
    private Integer stock;

    /**
     * Static nested, so Sku objects can be created without an enclosing commodity instance.
     */
    @Data
    @ApiModel
    public static class Sku {
        @ApiModelProperty("skuId")
        private String skuId;
        @ApiModelProperty("sku编号")
        private String skuCode;
        @ApiModelProperty("sku属性")
        private String skuAttr;
        /**
         * Documented to API consumers as the cost price, separate from the retail price in
         * sellPrice.
         */
        @ApiModelProperty("成本价")
        private BigDecimal originalPrice;
        @ApiModelProperty("零售价")
        private BigDecimal sellPrice;
    }

    /**
     * Not initialized here, so it stays null until a list is set.
     */
    @ApiModelProperty("sku")
    private List<Sku> skus;
}
