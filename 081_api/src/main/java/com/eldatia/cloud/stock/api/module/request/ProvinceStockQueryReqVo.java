/*
 * Request body for a province stock query, pairing shop-and-SKU entries with province codes;
 * Lombok generates the accessors.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel(value = "provinceStockQueryReqVo")
public class ProvinceStockQueryReqVo {

	/**
	 * NotEmpty rejects only a null or empty list; the fields inside each entry are not validated
	 * here.
	 */
	@NotEmpty(message = "skuId 不能为空")
	@ApiModelProperty(value = "商品skuId",required = true)
	private List<SkuInfo> skuInfos;

	@ApiModel(value = "sku对象")
	@Data
	public static class SkuInfo {
		@ApiModelProperty(value = "店铺Id", required = true)
		private String shopId;
		@ApiModelProperty(value = "商品skuId", required = true)
		private String skuId;
	}

	/**
	 * Both lists must be non-empty for validation to pass.
	 */
	@NotEmpty(message = "provinceCode 不能为空")
	@ApiModelProperty(value = "省编码，查询省仓库存时使用", required = true)
	private List<String> provinceCode;
}
