/*
 * Query criteria for paging through commodities: page number and size, three category levels,
 * product name and code, shelf status, brand, shop brand and shop. Unlike the category-level
 * condition above, nothing here is @NotNull, so every criterion may be null. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.commodity.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CommoditySearchConditionVo {

    @ApiModelProperty(value = "页码", dataType = "int")
    private Integer pageNum;

    @ApiModelProperty(value = "页面大小", dataType = "int")
    private Integer pageSize;

    @ApiModelProperty(value = "商品一级分类编码", dataType = "string")
    private Integer categoryNo1;

    @ApiModelProperty(value = "商品二级分类编码", dataType = "string")
    private Integer categoryNo2;

    @ApiModelProperty(value = "商品三级分类编码", dataType = "string")
    private Integer categoryNo3;

    @ApiModelProperty(value = "商品名称", dataType = "string")
    private String productName;

    @ApiModelProperty(value = "商品编号", dataType = "string")
    private String productCode;

    /**
     * Kept as a String, so the shelf status is a text code such as "0" or "1", not a number.
     */
    @ApiModelProperty(value = "上下架状态 0-上架 1-下架", dataType = "string")
    private String isEnable;

    @ApiModelProperty(value = "品牌ID", dataType = "string")
    private String brandId;

    @ApiModelProperty(value = "店铺品牌ID", dataType = "string")
    private String shopBrandId;

    @ApiModelProperty(value = "店铺id", dataType = "string")
    private String shopId;
}
