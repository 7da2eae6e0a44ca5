/*
 * Serializable response object for one product in a search result: its ID, name, international
 * commodity code, main image, a three-level category chain, unit, brand and price. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.eldatia.cloud.search.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 搜索商品优化BO
 */
@ApiModel("商品搜索优化响应体")
@Data
public class CommoditySearchResBo implements Serializable {

    /**序列号*/
    private static final long serialVersionUID = 1L;

    /**商品id*/
    @ApiModelProperty(value = "商品ID")
    private String productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "国际商品码")
    private String gbCode;

    @ApiModelProperty(value = "商品主图")
    private String productLogo;

    /**
     * The source is kept as a String. The annotation defines only "1", meaning MySQL, and nothing
     * here checks or limits the value.
     */
    @ApiModelProperty(value = "数据来源 1-代表mysql")
    private String dataSource;

    /**
     * Level 1 is the top of the category chain. Each of the three levels is an id/name pair, and
     * nothing here checks that the id and name of a level match.
     */
    @ApiModelProperty(value = "一级分类id")
    private String categoryId1;

    @ApiModelProperty(value = "一级分类名称")
    private String categoryName1;

    @ApiModelProperty(value = "二级分类id")
    private String categoryId2;

    @ApiModelProperty(value = "二级分类名称")
    private String categoryName2;

    @ApiModelProperty(value = "三级分类id")
    private String categoryId3;

    @ApiModelProperty(value = "三级分类名称")
    private String categoryName3;

    @ApiModelProperty(value = "单位")
    private String unit;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * BigDecimal keeps the price free of the rounding errors of binary floating point.
     */
    @ApiModelProperty(value = "商品价格")
    private BigDecimal price;

}
