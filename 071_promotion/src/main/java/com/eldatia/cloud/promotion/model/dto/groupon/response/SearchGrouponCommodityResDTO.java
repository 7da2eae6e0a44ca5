/*
 * Lombok @Data bean for one commodity found by a group-buying search, holding its identity,
 * category levels, brand, shop, stock and prices. The config subclass adds the group-buying price
 * and settlement conditions.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SearchGrouponCommodityResDTO {
    @ApiModelProperty(value = "商品id")
	private String productId;          //商品id
    @ApiModelProperty(value = "商品名称")
	private String productName;        //商品名称
    @ApiModelProperty(value = "商品编码")
	private String productCode;        //商品编码
    @ApiModelProperty(value = "商品LOGO")
	private String productLogo;        //商品LOGO
    /**
     * The three category levels are stored as separate names, from first level to third.
     */
    @ApiModelProperty(value = "商品一级分类")
	private String categoryName1;      //商品一级分类  
    @ApiModelProperty(value = "商品二级分类")
	private String categoryName2;      //商品二级分类
    @ApiModelProperty(value = "商品三级分类")
	private String categoryName3;      //商品三级分类
    @ApiModelProperty(value = "品牌")
	private String brandName;          //品牌 
    @ApiModelProperty(value = "国标码")
	private String gbCode;             //国标码
    @ApiModelProperty(value = "商品类型")
	private String commodityType;      //商品类型
    @ApiModelProperty(value = "店铺名称")
	private String  shopName;           //店铺名称
    /**
     * Stock is a boxed Integer, so it reads null until set, where a primitive would read zero.
     */
    @ApiModelProperty(value = "商品库存")
	private Integer stock;             //商品库存
    /**
     * Prices use BigDecimal to keep exact decimal amounts. This field is labelled cost price
     * despite its name.
     */
    @ApiModelProperty(value = "成本价")
	private BigDecimal originalPrice;  //成本价
    @ApiModelProperty(value = "零售价")
	private BigDecimal sellPrice;      //零售价 
    @ApiModelProperty(value = "sku描述")
	private String skuDesc;            //sku描述
    /**
     * The rate is stored as given, and nothing in this class computes it from the prices.
     */
    @ApiModelProperty(value = "毛利率")
	private BigDecimal grossProfitRate;//毛利率

	

}
