/*
 * Carries the response of promotion product lookups: a top-level object holding a list of per-SKU
 * promotion entries and one wrapper for full-reduction coupon results from cart and order calls.
 * All three classes are mutable beans with a no-argument constructor, filled through setters and
 * read through getters. Each class defines value-based equals, hashCode and toString over all of
 * its fields, with nested lists compared and printed element by element. Collections are stored by
 * reference, so a caller that changes a list after setting it also changes this object's contents.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import com.eldatia.cloud.promotion.model.bo.response.CouponCartResVo;
import com.eldatia.cloud.promotion.model.bo.response.CouponOrderDetailResVo;
import com.eldatia.cloud.promotion.model.bo.response.CouponOrderResVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
* @Description: 活动商品接口返回dto类
 **/
@ApiModel
public class PromotionProductDataResDTO{

	/**
	 * Has no private modifier, unlike the other fields, so code in the same package can read or
	 * replace the list directly without the setter.
	 */
	@ApiModelProperty("活动返回结果")
	List<ProductInfo> productInfos;
	/**
	 * Filled for full-reduction activity calls from the cart or order flow, and left null when
	 * nothing sets it; equals, hashCode and toString all treat null as a valid value.
	 */
	@ApiModelProperty("满减活动购物车调用返回结果")
	private CouponResVo couponResVo;


	public List<ProductInfo> getProductInfos() {
		return this.productInfos;
	}

	public CouponResVo getCouponResVo() {
		return this.couponResVo;
	}

	public void setProductInfos(List<ProductInfo> productInfos) {
		this.productInfos = productInfos;
	}

	public void setCouponResVo(CouponResVo couponResVo) {
		this.couponResVo = couponResVo;
	}

	/**
	 * Checks identity first, then type, then calls canEqual on the other object, then compares
	 * both fields null-safely; two nulls count as equal, and list equality depends on element
	 * order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PromotionProductDataResDTO)) {
			return false;
		}
		final PromotionProductDataResDTO other = (PromotionProductDataResDTO) o;
		// Asking the other object keeps equality symmetric: a subclass that overrides canEqual to
		// reject plain instances makes both a.equals(b) and b.equals(a) return false.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$productInfos = this.getProductInfos();
		final Object other$productInfos = other.getProductInfos();
		if (this$productInfos == null ? other$productInfos != null : !this$productInfos.equals(other$productInfos)) {
			return false;
		}
		final Object this$couponResVo = this.getCouponResVo();
		final Object other$couponResVo = other.getCouponResVo();
		if (this$couponResVo == null ? other$couponResVo != null : !this$couponResVo.equals(other$couponResVo)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add fields should override this to return true only for their own type, or
	 * equals can match objects with different extra state.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PromotionProductDataResDTO;
	}

	/**
	 * Folds each field into an accumulator that starts at 1: multiply by 59, then add the field's
	 * hash, or 43 when it is null. With both fields null: 1*59+43 = 102, then 102*59+43 = 6061. It
	 * uses the same fields as equals, so equal objects get equal hashes, and int overflow simply
	 * wraps around.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $productInfos = this.getProductInfos();
		result = result * PRIME + ($productInfos == null ? 43 : $productInfos.hashCode());
		final Object $couponResVo = this.getCouponResVo();
		result = result * PRIME + ($couponResVo == null ? 43 : $couponResVo.hashCode());
		return result;
	}

	/**
	 * Nested lists print through their own toString, so output size grows with the number of
	 * entries and coupons.
	 */
	@Override
	public String toString() {
		return "PromotionProductDataResDTO(productInfos=" + this.getProductInfos() + ", couponResVo=" + this.getCouponResVo() + ")";
	}

	/**
	 * One promotion entry per shop, product and SKU, with pricing and limits. Some fields only
	 * apply to certain promotion types, and the rest may stay null.
	 */
	public static class ProductInfo{
		@ApiModelProperty("店铺id")
		private String shopId;
		@ApiModelProperty("商品id")
		private String productId;
		@ApiModelProperty("skuid")
		private String skuId;
		@ApiModelProperty("活动类型")
		private Integer promotionType;
		@ApiModelProperty("店铺类型 (1:平台 2:综合仓)")
		private Integer shopType;
		@ApiModelProperty("活动id")
		private String promotionId;
		@ApiModelProperty("上下架状态 (0:下架 1:上架)")
		private Integer status;
		@ApiModelProperty("活动价")
		private BigDecimal promotionPrice;
		@ApiModelProperty("分享奖励")
		private BigDecimal sharePrice;
		/**
		 * Stays null unless a wholesale promotion sets it; equals and hashCode still include it,
		 * so null and a value never match.
		 */
		@ApiModelProperty("起批数，此字段只用于批发活动")
		private Integer moq;
		@ApiModelProperty("提成，此字段只用于预售活动")
		private BigDecimal commission;
		@ApiModelProperty("预购活动返回库存")
		private Integer stock;
		/**
		 * The setter stores the caller's list as given, with no copy and no null check.
		 */
		@ApiModelProperty("商品详情返回满减卷信息")
		private List<CouponOrderDetailResVo> couponOrderDetailResVos;

		/**
		 * The only constructor, so each entry starts with every field null until its setters are
		 * called.
		 */
		public  ProductInfo() {
		}







		public  String getShopId() {
			return this.shopId;
		}

		public  String getProductId() {
			return this.productId;
		}

		public  String getSkuId() {
			return this.skuId;
		}

		public  Integer getPromotionType() {
			return this.promotionType;
		}

		public  Integer getShopType() {
			return this.shopType;
		}

		public  String getPromotionId() {
			return this.promotionId;
		}

		public  Integer getStatus() {
			return this.status;
		}

		public  BigDecimal getPromotionPrice() {
			return this.promotionPrice;
		}

		public  BigDecimal getSharePrice() {
			return this.sharePrice;
		}

		public  Integer getMoq() {
			return this.moq;
		}

		public  BigDecimal getCommission() {
			return this.commission;
		}

		public  Integer getStock() {
			return this.stock;
		}

		public  List<CouponOrderDetailResVo> getCouponOrderDetailResVos() {
			return this.couponOrderDetailResVos;
		}

		public  void setShopId(String shopId) {
			this.shopId = shopId;
		}

		public  void setProductId(String productId) {
			this.productId = productId;
		}

		public  void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		public  void setPromotionType(Integer promotionType) {
			this.promotionType = promotionType;
		}

		public  void setShopType(Integer shopType) {
			this.shopType = shopType;
		}

		public  void setPromotionId(String promotionId) {
			this.promotionId = promotionId;
		}

		public  void setStatus(Integer status) {
			this.status = status;
		}

		public  void setPromotionPrice(BigDecimal promotionPrice) {
			this.promotionPrice = promotionPrice;
		}

		public  void setSharePrice(BigDecimal sharePrice) {
			this.sharePrice = sharePrice;
		}

		public  void setMoq(Integer moq) {
			this.moq = moq;
		}

		public  void setCommission(BigDecimal commission) {
			this.commission = commission;
		}

		public  void setStock(Integer stock) {
			this.stock = stock;
		}

		/**
		 * Later changes to the passed list also change this entry's equals, hashCode and toString
		 * results.
		 */
		public  void setCouponOrderDetailResVos(List<CouponOrderDetailResVo> couponOrderDetailResVos) {
			this.couponOrderDetailResVos = couponOrderDetailResVos;
		}

		/**
		 * Compares all 13 fields in declaration order and returns false at the first mismatch;
		 * each comparison treats two nulls as equal and one null as unequal.
		 */
		@Override
		public  boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (!(o instanceof ProductInfo)) {
				return false;
			}
			final ProductInfo other = (ProductInfo) o;
			if (!other.canEqual(this)) {
				return false;
			}
			final Object this$shopId = this.getShopId();
			final Object other$shopId = other.getShopId();
			if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
				return false;
			}
			final Object this$productId = this.getProductId();
			final Object other$productId = other.getProductId();
			if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) {
				return false;
			}
			final Object this$skuId = this.getSkuId();
			final Object other$skuId = other.getSkuId();
			if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
				return false;
			}
			final Object this$promotionType = this.getPromotionType();
			final Object other$promotionType = other.getPromotionType();
			if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType)) {
				return false;
			}
			final Object this$shopType = this.getShopType();
			final Object other$shopType = other.getShopType();
			if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) {
				return false;
			}
			final Object this$promotionId = this.getPromotionId();
			final Object other$promotionId = other.getPromotionId();
			if (this$promotionId == null ? other$promotionId != null : !this$promotionId.equals(other$promotionId)) {
				return false;
			}
			final Object this$status = this.getStatus();
			final Object other$status = other.getStatus();
			if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
				return false;
			}
			// BigDecimal.equals also compares scale, so 10.0 and 10.00 count as different prices
			// here; the same holds for sharePrice and commission.
			final Object this$promotionPrice = this.getPromotionPrice();
			final Object other$promotionPrice = other.getPromotionPrice();
			if (this$promotionPrice == null ? other$promotionPrice != null : !this$promotionPrice.equals(other$promotionPrice)) {
				return false;
			}
			final Object this$sharePrice = this.getSharePrice();
			final Object other$sharePrice = other.getSharePrice();
			if (this$sharePrice == null ? other$sharePrice != null : !this$sharePrice.equals(other$sharePrice)) {
				return false;
			}
			final Object this$moq = this.getMoq();
			final Object other$moq = other.getMoq();
			if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
				return false;
			}
			final Object this$commission = this.getCommission();
			final Object other$commission = other.getCommission();
			if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission)) {
				return false;
			}
			final Object this$stock = this.getStock();
			final Object other$stock = other.getStock();
			if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) {
				return false;
			}
			final Object this$couponOrderDetailResVos = this.getCouponOrderDetailResVos();
			final Object other$couponOrderDetailResVos = other.getCouponOrderDetailResVos();
			// List.equals compares elements in order through CouponOrderDetailResVo.equals, so the
			// same coupons in a different order make two entries unequal.
			if (this$couponOrderDetailResVos == null ? other$couponOrderDetailResVos != null : !this$couponOrderDetailResVos.equals(other$couponOrderDetailResVos)) {
				return false;
			}
			return true;
		}

		protected  boolean canEqual(Object other) {
			return other instanceof ProductInfo;
		}

		/**
		 * Uses the same 59-multiply, 43-for-null accumulation as the outer class over all 13
		 * fields. Because BigDecimal.hashCode also depends on scale, prices that differ only in
		 * scale usually hash differently, which matches equals.
		 */
		@Override
		public  int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $shopId = this.getShopId();
			result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
			final Object $productId = this.getProductId();
			result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
			final Object $skuId = this.getSkuId();
			result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
			final Object $promotionType = this.getPromotionType();
			result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
			final Object $shopType = this.getShopType();
			result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
			final Object $promotionId = this.getPromotionId();
			result = result * PRIME + ($promotionId == null ? 43 : $promotionId.hashCode());
			final Object $status = this.getStatus();
			result = result * PRIME + ($status == null ? 43 : $status.hashCode());
			final Object $promotionPrice = this.getPromotionPrice();
			result = result * PRIME + ($promotionPrice == null ? 43 : $promotionPrice.hashCode());
			final Object $sharePrice = this.getSharePrice();
			result = result * PRIME + ($sharePrice == null ? 43 : $sharePrice.hashCode());
			final Object $moq = this.getMoq();
			result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
			final Object $commission = this.getCommission();
			result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
			final Object $stock = this.getStock();
			result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
			final Object $couponOrderDetailResVos = this.getCouponOrderDetailResVos();
			result = result * PRIME + ($couponOrderDetailResVos == null ? 43 : $couponOrderDetailResVos.hashCode());
			return result;
		}

		/**
		 * Prints every field, including the full coupon detail list, with null fields shown as the
		 * text null.
		 */
		@Override
		public  String toString() {
			return "PromotionProductDataResDTO.ProductInfo(shopId=" + this.getShopId() + ", productId=" + this.getProductId() + ", skuId=" + this.getSkuId() + ", promotionType=" + this.getPromotionType() + ", shopType=" + this.getShopType() + ", promotionId=" + this.getPromotionId() + ", status=" + this.getStatus() + ", promotionPrice=" + this.getPromotionPrice() + ", sharePrice=" + this.getSharePrice() + ", moq=" + this.getMoq() + ", commission=" + this.getCommission() + ", stock=" + this.getStock() + ", couponOrderDetailResVos=" + this.getCouponOrderDetailResVos() + ")";
		}
	}

	/**
	 * Groups the two result lists of a full-reduction activity: one for the cart call and one for
	 * the order call. Either list may be null when only one flow fills it.
	 */
	@ApiModel("满减活动额外返回")
	public static class CouponResVo{
		@ApiModelProperty("满减活动购物车返回结果")
		private List<CouponCartResVo> couponCartResVos;
		@ApiModelProperty("满减活动订单返回结果")
		private List<CouponOrderResVo> couponOrderResVos;

		public CouponResVo() {
		}

		public List<CouponCartResVo> getCouponCartResVos() {
			return this.couponCartResVos;
		}

		public List<CouponOrderResVo> getCouponOrderResVos() {
			return this.couponOrderResVos;
		}

		public void setCouponCartResVos(List<CouponCartResVo> couponCartResVos) {
			this.couponCartResVos = couponCartResVos;
		}

		public void setCouponOrderResVos(List<CouponOrderResVo> couponOrderResVos) {
			this.couponOrderResVos = couponOrderResVos;
		}

		/**
		 * Same pattern as the outer equals: identity, type, canEqual, then a null-safe and
		 * order-sensitive comparison of the cart list and then the order list.
		 */
		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (!(o instanceof CouponResVo)) {
				return false;
			}
			final CouponResVo other = (CouponResVo) o;
			if (!other.canEqual(this)) {
				return false;
			}
			final Object this$couponCartResVos = this.getCouponCartResVos();
			final Object other$couponCartResVos = other.getCouponCartResVos();
			if (this$couponCartResVos == null ? other$couponCartResVos != null : !this$couponCartResVos.equals(other$couponCartResVos)) {
				return false;
			}
			final Object this$couponOrderResVos = this.getCouponOrderResVos();
			final Object other$couponOrderResVos = other.getCouponOrderResVos();
			if (this$couponOrderResVos == null ? other$couponOrderResVos != null : !this$couponOrderResVos.equals(other$couponOrderResVos)) {
				return false;
			}
			return true;
		}

		/**
		 * Override in a subclass together with equals to keep equality symmetric across the two
		 * types.
		 */
		protected boolean canEqual(Object other) {
			return other instanceof CouponResVo;
		}

		/**
		 * With both lists null, the result is 6061, the same as an outer object with both fields
		 * null. The two types are never equal to each other, so this shared hash value is
		 * harmless.
		 */
		@Override
		public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $couponCartResVos = this.getCouponCartResVos();
			result = result * PRIME + ($couponCartResVos == null ? 43 : $couponCartResVos.hashCode());
			final Object $couponOrderResVos = this.getCouponOrderResVos();
			result = result * PRIME + ($couponOrderResVos == null ? 43 : $couponOrderResVos.hashCode());
			return result;
		}

		/**
		 * The prefix names the enclosing class, so log output tells this wrapper apart from the
		 * outer object's own toString.
		 */
		@Override
		public String toString() {
			return "PromotionProductDataResDTO.CouponResVo(couponCartResVos=" + this.getCouponCartResVos() + ", couponOrderResVos=" + this.getCouponOrderResVos() + ")";
		}
	}


}
