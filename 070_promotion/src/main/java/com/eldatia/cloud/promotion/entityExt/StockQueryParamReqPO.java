/*
 * Holds stock query filter criteria as a plain request object. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString. Every field except checkData starts as null, so
 * any criterion a caller leaves unset stays null.
 */
package com.eldatia.cloud.promotion.entityExt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StockQueryParamReqPO {
    /**
     * skuIdIn and skuIds are both lists of SKU ids, alongside the single skuId; this class sets no
     * rule on which one applies.
     */
    @ApiModelProperty(value = "SkuId列表")	private List<String> skuIdIn;
    @ApiModelProperty(value = "SkuCode全匹配")	private String skuCode;
    @ApiModelProperty(value = "商品编号")	private String productCode;
    @ApiModelProperty(value = "产品名称")	private String productName;
    @ApiModelProperty(value = "商品类型-进货渠道")	private String commodityType;
    @ApiModelProperty(value = "国标码")	private String gbCode;
    @ApiModelProperty(value = "品牌名称")	private String brandName;
    @ApiModelProperty(value = "零售价")	private String sellPrice;
    @ApiModelProperty(value = "零售价")	private String defectiveStock;
    @ApiModelProperty(value = "shopId")	private String shopId;
    @ApiModelProperty(value = "skuId")	private String skuId;
    @ApiModelProperty(value = "skuId列表")	private List<String> skuIds;
    /**
     * The Like-suffixed fields are annotated as fuzzy-match counterparts of the exact-match fields
     * above.
     */
    @ApiModelProperty(value = "SKU编码 模糊查询")	private String skuCodeLike;
    @ApiModelProperty(value = "商品标题 模糊查询")	private String productNameLike;
    @ApiModelProperty(value = "国标码 模糊查询")	private String gbCodeLike;
    @ApiModelProperty(value = "品牌 模糊查询")	private String brandNameLike;
	@ApiModelProperty(value = "一级分类")	private String categoryNo1;
	@ApiModelProperty(value = "二级分类")	private String categoryNo2;
	@ApiModelProperty(value = "三级分类")	private String categoryNo3;
	/**
	 * The string "0" is the only default here, so checkData stays non-null unless a caller sets it
	 * to null.
	 */
	@ApiModelProperty(value = "查询盘点数据", hidden = false) private String    checkData = "0";
	@ApiModelProperty(value = "活动商品上下架状态")    private Integer             isEnable;
	@ApiModelProperty(value = "活动id")    private String             promotionId;
}
