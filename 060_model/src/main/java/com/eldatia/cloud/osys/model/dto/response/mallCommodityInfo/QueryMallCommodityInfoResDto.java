/*
 * Response DTO carrying one row of the commodity list query: product identity and image, the names
 * of its three category levels with their numeric ids, shop, brand, retail and activity prices,
 * weight, listing flag and type. Lombok generates the getters and setters, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.eldatia.cloud.osys.model.dto.response.mallCommodityInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 列表返回参数
 *
 */
@Getter
@Setter
public class QueryMallCommodityInfoResDto {
    /**
     * 主键Id
     */
    @ApiModelProperty(value = "主键Id")
    private String recId;

    @ApiModelProperty(value = "商品Id")
    private String productId;

    @ApiModelProperty(value = "商品图片")
    private String productLogo;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编号")
    private String productCode;

    @ApiModelProperty(value = "商品一级分类")
    private String category1Name;

    @ApiModelProperty(value = "商品二级分类")
    private String category2Name;

    @ApiModelProperty(value = "商品三级分类")
    private String category3Name;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "品牌ID")
    private String brandId;

    @ApiModelProperty(value = "所属品牌")
    private String brandName;

    /**
     * Prices are BigDecimal, so decimal amounts keep their exact value in JSON.
     */
    @ApiModelProperty(value = "零售价")
    private BigDecimal price;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * The weight is held as a String, so any ordering on it must parse it first.
     */
    @ApiModelProperty(value = "权重")
    private String orderWeight;

    /**
     * 是否上下架 0下架 1上架
     */
    @ApiModelProperty(value = "是否上下架 0下架 1上架")
    private String isEnable;

    @ApiModelProperty(value = "商品类型")
    private String commodityType;

    /**
     * These numeric ids sit beside the category names above, one per level, so both the label and
     * the key reach the client; they are boxed Integers and may be null.
     */
    @ApiModelProperty("商品一级分类Id")
    private Integer categoryNo1;

    @ApiModelProperty("商品二级分类Id")
    private Integer categoryNo2;

    @ApiModelProperty("商品三级分类Id")
    private Integer categoryNo3;
}
