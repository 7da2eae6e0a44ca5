/*
 * Request body for commodity tags keyed by product and province. Both fields are non-null under
 * validation, with accessors and equality from Lombok.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 商品标签请求体
 **/
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "商品标签请求体")
public class CommodityTagReqBo {

	@ApiModelProperty(value = "省Code，如果是到家预售专区加入的购物车，则是综合仓所在省份，如果是平台的预售商品，则是平台的省份",required = true)
	@NotNull(message = "省Code不能空")
	private String provinceCode;

	@ApiModelProperty(value = "商品id",required = true)
	@NotNull(message = "商品id不能空")
	private String productId;

}
