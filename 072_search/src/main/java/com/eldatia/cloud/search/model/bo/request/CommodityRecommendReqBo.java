/*
 * Recommendation request identifying a shop, its mobile shop type, a product, its third-level
 * category and a province. Only shopId and shopType carry validation constraints.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 商品推荐
 **/
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "商品推荐请求体")
public class CommodityRecommendReqBo implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "店铺id",required = true)
	@NotNull(message = "shopId不能空")
	private String shopId;

	@ApiModelProperty(value = "移动端店铺类型，一定要传递，请参考com.eldatia.cloud.common.enums.shop.MobileShopTypeEnum",required = true)
	@NotNull(message = "shopType不能空")
	private String shopType;

	@ApiModelProperty(value = "商品id",required = true)
	private String productId;

	/**
	 * Described as supplied for direct-operated stores, although the API docs mark it required,
	 * and no constraint enforces it.
	 */
	@ApiModelProperty(value = "商品第三级分类id，如果是蜘点商城直营店，则传递",required = true)
	private String categoryNo3;

	@ApiModelProperty(value = "省份",required = true)
	private String provinceCode;

}
