/*
 * Carries the request body for StockClient.queryZero: a shop id and the SKU ids to check, both
 * marked required.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 消息描述：查询某个商品是否有成本价为零的库存
 **/
@ApiModel("查询成本价为零的数据")
@Data
public class ProductZeroCostReq {

	@NotEmpty(message = "店铺Id为空")
	@ApiModelProperty("店铺Id")
	private String shopId;
    @ApiModelProperty("skuId集合")
	@NotEmpty(message = "skuId为空")
	private List<String> skuIds;

}
