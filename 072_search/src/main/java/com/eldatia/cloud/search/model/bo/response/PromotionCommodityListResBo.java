/*
 * Serializable response object for one promotion product in search results, holding its prices,
 * main image, sale type, shop ids, prefix tags and a nested activity summary. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, while the swagger annotations only
 * document each field for the API model.
 */
package com.eldatia.cloud.search.model.bo.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 活动商品列表
 */
@ApiModel("活动商品信息")
@Data
public class PromotionCommodityListResBo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("商品ID")
	private String productId;

	@ApiModelProperty("商品名称")
	private String productName;

	@ApiModelProperty("商品零售价格")
	private BigDecimal price;

	@ApiModelProperty("商品活动价格")
	private BigDecimal activityPrice;

	/**
	 * Starts at zero rather than null, so a caller that never sets it still reads a number.
	 */
	@ApiModelProperty("商品市场价格")
	private BigDecimal marketPrice = BigDecimal.ZERO;

	/**
	 * Jackson reads and writes this field under the JSON key thumPicture instead of productLogo.
	 */
	@ApiModelProperty("商品主图")
	@JsonProperty("thumPicture")
	private String productLogo;

	/**
	 * Defaults to the string 17 when no sale type is set.
	 */
	@ApiModelProperty("销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
	private String saleType = "17";

	@ApiModelProperty("活动ID")
	private String activityId;

	@ApiModelProperty("店铺ID")
	private String shopId;

	/**
	 * Defaults to an empty string, so an unset agent shop serializes as "" rather than null.
	 */
	@ApiModelProperty("代理店铺id（也就是店铺源头，用来记录从哪个店铺下单的，方便给此代理店铺提成）")
	private String agentShopId = "";

	@ApiModelProperty("商品前缀标签")
	private List<ProductTag> productTagList;

	@ApiModelProperty("活动基本信息")
	private SaleEarningArea saleEarningArea;


	@Data
	@ApiModel("活动基本信息")
	public static class SaleEarningArea implements Serializable {
		@ApiModelProperty("活动ID")
		private String activityId;
		@ApiModelProperty("活动描述")
		private String description;
		@ApiModelProperty("活动的销售量，现用于预购活动，也可以用到已拼件数")
		int activitySales;
		@ApiModelProperty("活动的销售人数")
		int activityPeople;
		@ApiModelProperty("成团人数")
		int peopleGrouponNum;
		@ApiModelProperty("活动结束时间")
		private String endTime;
	}

	@Data
	@ApiModel("商品前缀标签")
	public static class ProductTag implements Serializable {
		private String tagPicUrl;
		private String width;
	}
}
