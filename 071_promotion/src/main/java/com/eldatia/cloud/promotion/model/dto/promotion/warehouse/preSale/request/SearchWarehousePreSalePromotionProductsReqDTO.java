/*
 * Defines the search filter for products in a warehouse pre-sale promotion. It adds product name,
 * product code, SKU code, first-level category and pre-sale status to whatever common request
 * fields BaseReqDto carries. Lombok generates the getters and setters for these filter fields.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.preSale.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "SearchWarehousePreSalePromotionProductsReqDTO")
public class SearchWarehousePreSalePromotionProductsReqDTO extends BaseReqDto {

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private String productCode;

    /**
     * sku编码
     */
    @ApiModelProperty(value = "SKU编码")
    private String skuCode;

    /**
     * 商品分类1
     */
    @ApiModelProperty(value = "商品分类1")
    private String categoryNo1;

    /**
     * 商品预售状态
     */
    @ApiModelProperty(value = "商品预售状态")
    private Integer preSaleStatus;
}
