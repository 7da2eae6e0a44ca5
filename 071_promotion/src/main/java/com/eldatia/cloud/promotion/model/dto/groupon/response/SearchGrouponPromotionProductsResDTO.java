/*
 * Response row for a groupon promotion product search, carrying a product's identity, category,
 * spec text, a list of settlement prices, its single-buy, suggested group, cost and retail prices,
 * and stock, all described for Swagger.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below.
 */
@Data
@ApiModel("SearchGrouponPromotionProductsResDTO")
public class SearchGrouponPromotionProductsResDTO {

	/**
	 *	商品ID
	 */
	@ApiModelProperty("商品ID")
	private String productId;

	/**
	 *	商品图片
	 */
	@ApiModelProperty("商品图片")
	private String productLogo;

	/**
	 *商品名称
	 */
	@ApiModelProperty("商品名称")
	private String productName;

	/**
	 * 商品编号
	 */
	@ApiModelProperty("商品编号")
	private String productCode;

	/**
	 * 商品分类
	 */
	@ApiModelProperty("商品分类")
	private String categoryName;

	/**
	 *	商品规格
	 */
	@ApiModelProperty("商品规格")
	private String attr;

	/**
	 *	结算价
	 */
	@ApiModelProperty("结算价")
	private List<SettlePrice> settlePrices;

	/**
	 * 单买价
	 */
	@ApiModelProperty("单买价")
	private BigDecimal buyPrice;

	/**
	 * 建议拼团价（创建拼团获得时默认取该值）
	 */
	@ApiModelProperty("建议拼团价（创建拼团获得时默认取该值）")
	private BigDecimal grouponPrice;
	/**
	 * 成本价
	 */
	@ApiModelProperty("成本价")
	private BigDecimal originalPrice;

	/**
	 * 零售价
	 */
	@ApiModelProperty("零售价")
	private BigDecimal sellPrice;

	/**
	 * Stock is a boxed Integer, so it stays null when no count is set rather than defaulting to
	 * zero.
	 */
	@ApiModelProperty("商品库存")
	private Integer stock;

}
