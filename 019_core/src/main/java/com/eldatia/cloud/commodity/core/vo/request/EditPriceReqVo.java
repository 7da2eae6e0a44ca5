/*
 * Request body for editing a product's prices, checked by Bean Validation. The product id and tax
 * flag must be non-blank, and the SKU list must be non-empty. The @Valid annotation carries the
 * checks into each list entry, so every skuId, gbCode and both prices are also validated.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 类名称：EditPriceReqVo
 * 类描述：编辑商品价格请求参数封装
 */
@Data
public class EditPriceReqVo {


	@NotBlank(message = "商品Id不能为空")
	@ApiModelProperty("商品Id")
	private String productId;


	@NotBlank(message = "skuId不能为空")
	@ApiModelProperty("是否含税 0-是 1-否")
	private String tax;


	@Valid
	@NotEmpty(message = "sku信息不能为空")
	@ApiModelProperty("sku信息")
	private List<EditSkuPrice> editSkuPriceList;

	@Data
	public static class EditSkuPrice {

		@NotBlank(message = "skuId不能为空")
		@ApiModelProperty(value = "skuId" , dataType = "string")
		private String skuId;

		@NotBlank(message = "国标码不能为空")
		@ApiModelProperty(value = "国标码" , dataType = "string")
		private String gbCode;

		/**
		 * Swagger documents this as a string, but it binds to BigDecimal; NotNull only rejects a
		 * missing value, so zero passes.
		 */
		@NotNull(message = "成本价不能为空")
		@ApiModelProperty(value = "成本价" , dataType = "string")
		private BigDecimal originalPrice;

		@NotNull(message = "建议零售价不能为空")
		@ApiModelProperty(value = "建议零售价" , dataType = "string")
		private BigDecimal suggestRetailPrice;
	}
}
