/*
 * One row of a paged commodity listing: product details plus its SKUs, each with shelf status,
 * prices and stock. Lombok @Data generates accessors for both classes.
 */
package com.eldatia.cloud.commodity.model.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class CloudStoreCommodityPageResVo{
    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品图片")
    private String productLogo;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品编号")
    private String productCode;
    @ApiModelProperty("商家名称")
    private String shopName;
    @ApiModelProperty("商品类型")
    private String commodityType;
    @ApiModelProperty("一级分类")
    private String category1;
    @ApiModelProperty("二级分类")
    private String category2;
    @ApiModelProperty("SKU列表")
    private List<SKU> skus = new ArrayList<>();

    @Data
    public static class SKU {
        @ApiModelProperty("SKU_ID")
        private String skuId;
        @ApiModelProperty("SKU编号")
        private String skuCode;
        @ApiModelProperty("SKU规格")
        private String skuAttr;
        /**
         * The status is held as a String, so it must be compared against "0" or "1" as text, not
         * as a number.
         */
        @ApiModelProperty("上下架状态 0：上架 1：下架")
        private String isEnable;
        /**
         * Prices use BigDecimal so decimal amounts stay exact.
         */
        @ApiModelProperty("零售价")
        private BigDecimal sellPrice;
        @ApiModelProperty("分享奖励")
        private BigDecimal sharePrice;
        @ApiModelProperty("结算价")
        private BigDecimal originalPrice;
        @ApiModelProperty("库存")
        private Long stock;
    }

}
