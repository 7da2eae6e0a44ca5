/*
 * Request body for promotion lookups on products: a list of ProductInfo entries, each naming a
 * shop, product and SKU, plus caller context such as a status code, user id and app version. A
 * ProductInfo may carry a CouponReqVo with quantity and unit price, used when querying coupons at
 * order submission. The validation constraints on ProductInfo are checked only when a validator
 * runs on those objects or cascades into them.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel
public class PromotionProductDataReqDTO {
	@ApiModelProperty("活动的传递参数")
	private List<ProductInfo> productInfos;
	/**
	 * String-keyed ProductInfo entries held apart from the list; the two are set independently, so
	 * nothing here keeps them consistent.
	 */
	private Map<String, ProductInfo> map;
	@ApiModelProperty("1-订单调用2-购物车调用3-商品详情页面调用")
	private Integer Status;
	@ApiModelProperty("用户id")
	private String userId;
	@ApiModelProperty("app版本号")
	private String appVersion;

	public List<ProductInfo> getProductInfos() {
		return productInfos;
	}

	public Map<String, ProductInfo> getMap() {
		return map;
	}

	public Integer getStatus() {
		return Status;
	}

	public String getUserId() {
		return userId;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setProductInfos(List<ProductInfo> productInfos) {
		this.productInfos = productInfos;
	}

	public void setMap(Map<String, ProductInfo> map) {
		this.map = map;
	}

	public void setStatus(Integer Status) {
		this.Status = Status;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	@Data
	public static class ProductInfo {
		@ApiModelProperty("店铺id")
		private String shopId;
		@NotEmpty(message="产品id不能为空")
		@ApiModelProperty("产品id")
		private String productId;
		@NotEmpty(message="skuid不能为空")
		@ApiModelProperty("skuid")
		private String skuId;
		/**
		 * Only presence is checked, so values other than 1 or 2 still pass validation.
		 */
		@NotNull(message = "店铺类型不能为空")
		@ApiModelProperty("店铺类型 (1:平台 2:综合仓)")
		private Integer shopType;

		@ApiModelProperty("活动类型 [特殊]批发和综合仓预售")
		private String promotionType;

		@ApiModelProperty("综合仓所在省的省Code")
		private String provinceCode;

		/**
		 * No constraint, so it is null for callers that are not submitting an order.
		 */
		@ApiModelProperty("订单提交查询sku可用满减券，主要用于下单调用")
		private CouponReqVo couponReqVo;

		public String getShopId() {
			return shopId;
		}

		public String getProductId() {
			return productId;
		}

		public String getSkuId() {
			return skuId;
		}

		public Integer getShopType() {
			return shopType;
		}

		public String getPromotionType() {
			return promotionType;
		}

		public String getProvinceCode() {
			return provinceCode;
		}

		public CouponReqVo getCouponReqVo() {
			return couponReqVo;
		}

		public void setShopId(String shopId) {
			this.shopId = shopId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		public void setShopType(Integer shopType) {
			this.shopType = shopType;
		}

		public void setPromotionType(String promotionType) {
			this.promotionType = promotionType;
		}

		public void setProvinceCode(String provinceCode) {
			this.provinceCode = provinceCode;
		}

		public void setCouponReqVo(CouponReqVo couponReqVo) {
			this.couponReqVo = couponReqVo;
		}
	}

	@ApiModel("订单提交查询sku可用满减券，主要用于下单调用")
	@Data
	public static class CouponReqVo {

		@ApiModelProperty("购买数量")
		private Integer qty;

		@ApiModelProperty("单价")
		private BigDecimal price;

		public Integer getQty() {
			return qty;
		}

		public BigDecimal getPrice() {
			return price;
		}

		public void setQty(Integer qty) {
			this.qty = qty;
		}

		public void setPrice(BigDecimal price) {
			this.price = price;
		}
	}
}
