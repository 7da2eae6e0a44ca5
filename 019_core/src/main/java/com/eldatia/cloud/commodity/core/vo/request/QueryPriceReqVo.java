/*
 * Request body for a price query, carrying a product id, a commodity type and a non-empty list of
 * sku ids that Bean Validation checks before use. Equality, hashing and the text form are written
 * out by hand over those three fields, in that order, so two requests with equal field values
 * compare equal and hash alike.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class QueryPriceReqVo {

	@NotBlank(message = "商品id不予许为空")
	@ApiModelProperty(value = "商品id")
	private String productId;
	@NotBlank(message = "商品类型不予许为空")
	@ApiModelProperty(value = "商品类型")
	private String commodityType;

	/**
	 * A null or empty list fails validation. The field note makes sku ids the authoritative key,
	 * because some stock rows carry an inaccurate productId.
	 */
	@Valid
	@NotEmpty(message = "skuId不予许为空")
	@ApiModelProperty(value = "skuId", notes = "张三要求以这个字段为准，库存表存在productId不准确的记录")
	private List<String> skuIds;

	public String getProductId() {
		return productId;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public List<String> getSkuIds() {
		return skuIds;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public void setSkuIds(List<String> skuIds) {
		this.skuIds = skuIds;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QueryPriceReqVo))
			return false;
		QueryPriceReqVo other = (QueryPriceReqVo) o;
		// The canEqual call keeps equals symmetric when a subclass overrides canEqual to refuse
		// plain instances. Here it accepts any QueryPriceReqVo.
		if (!other.canEqual(this))
			return false;
		Object this$productId = this.getProductId();
		Object other$productId = other.getProductId();
		// Two null fields count as equal, but a null on only one side makes the objects unequal.
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
			return false;
		Object this$commodityType = this.getCommodityType();
		Object other$commodityType = other.getCommodityType();
		if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
			return false;
		Object this$skuIds = this.getSkuIds();
		Object other$skuIds = other.getSkuIds();
		if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QueryPriceReqVo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $productId = this.getProductId();
		// A null field adds 43 in place of its hash, so with all three fields null the result is
		// ((1*59+43)*59+43)*59+43 = 357642. The sum wraps silently on int overflow.
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		Object $commodityType = this.getCommodityType();
		result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
		Object $skuIds = this.getSkuIds();
		result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QueryPriceReqVo(productId=" + this.getProductId() + ", commodityType=" + this.getCommodityType()
				+ ", skuIds=" + this.getSkuIds() + ")";
	}
}
