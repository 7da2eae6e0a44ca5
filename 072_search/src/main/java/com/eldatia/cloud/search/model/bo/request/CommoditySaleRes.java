/*
 * Pairs a shop and product with their actual sales count. It does not implement Serializable, and
 * actualSales defaults to 0 when unset.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@ApiModel
public class CommoditySaleRes {
	@ApiModelProperty("shop id")
	private String shopId;
	@ApiModelProperty("product id")
	private String productId;
	@ApiModelProperty("实际销量")
	private long actualSales;
	
}
