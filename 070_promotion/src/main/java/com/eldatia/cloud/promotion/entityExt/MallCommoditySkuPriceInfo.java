/*
 * Holds the price data of one SKU: its ids, its original, sell and booking prices, a description,
 * an enabled flag kept as a string, and a gross profit rate. It extends only Object, so equals,
 * hashCode and toString cover its whole state, all eight fields in declaration order. Objects are
 * filled through the setters, and nothing here checks the values.
 */
package com.eldatia.cloud.promotion.entityExt;

import java.math.BigDecimal;

/**
 * 商品SKU价格信息
 */
public class MallCommoditySkuPriceInfo {

    private String skuId;
    private String productId;
    private BigDecimal originalPrice;//原价(市场价)
    private BigDecimal sellPrice;//卖价
    private BigDecimal bookingPrice;//预约原价
    private String skuDesc;//sku描述
    /**
     * Stored as text rather than a boolean, so any test on it is a string comparison, and it may
     * be null.
     */
    private String isEnable;//是否有效
    private BigDecimal grossProfitRate;//毛利率

	public String getSkuId() {
		return skuId;
	}

	public String getProductId() {
		return productId;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public BigDecimal getBookingPrice() {
		return bookingPrice;
	}

	public String getSkuDesc() {
		return skuDesc;
	}

	public String getIsEnable() {
		return isEnable;
	}

	public BigDecimal getGrossProfitRate() {
		return grossProfitRate;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}

	public void setBookingPrice(BigDecimal bookingPrice) {
		this.bookingPrice = bookingPrice;
	}

	public void setSkuDesc(String skuDesc) {
		this.skuDesc = skuDesc;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public void setGrossProfitRate(BigDecimal grossProfitRate) {
		this.grossProfitRate = grossProfitRate;
	}

	/**
	 * Two SKU price records are equal only when all eight fields match, with null matching only
	 * null. Because the prices are BigDecimal, 10.5 and 10.50 count as different and make the
	 * records unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MallCommoditySkuPriceInfo))
			return false;
		MallCommoditySkuPriceInfo other = (MallCommoditySkuPriceInfo) o;
		// Checking in both directions keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this))
			return false;
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
			return false;
		Object this$productId = this.getProductId();
		Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
			return false;
		Object this$originalPrice = this.getOriginalPrice();
		Object other$originalPrice = other.getOriginalPrice();
		if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
			return false;
		Object this$sellPrice = this.getSellPrice();
		Object other$sellPrice = other.getSellPrice();
		if (this$sellPrice == null ? other$sellPrice != null : !this$sellPrice.equals(other$sellPrice))
			return false;
		Object this$bookingPrice = this.getBookingPrice();
		Object other$bookingPrice = other.getBookingPrice();
		if (this$bookingPrice == null ? other$bookingPrice != null : !this$bookingPrice.equals(other$bookingPrice))
			return false;
		Object this$skuDesc = this.getSkuDesc();
		Object other$skuDesc = other.getSkuDesc();
		if (this$skuDesc == null ? other$skuDesc != null : !this$skuDesc.equals(other$skuDesc))
			return false;
		Object this$isEnable = this.getIsEnable();
		Object other$isEnable = other.getIsEnable();
		if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable))
			return false;
		Object this$grossProfitRate = this.getGrossProfitRate();
		Object other$grossProfitRate = other.getGrossProfitRate();
		if (this$grossProfitRate == null ? other$grossProfitRate != null
				: !this$grossProfitRate.equals(other$grossProfitRate))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MallCommoditySkuPriceInfo;
	}

	/**
	 * Mirrors equals over the same eight fields: it starts at 1, then multiplies by 59 and adds
	 * each field's hash, or 43 for null. With all fields null, the first step gives 102 and the
	 * second 6061; int overflow on later steps wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		Object $originalPrice = this.getOriginalPrice();
		result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
		Object $sellPrice = this.getSellPrice();
		result = result * PRIME + ($sellPrice == null ? 43 : $sellPrice.hashCode());
		Object $bookingPrice = this.getBookingPrice();
		result = result * PRIME + ($bookingPrice == null ? 43 : $bookingPrice.hashCode());
		Object $skuDesc = this.getSkuDesc();
		result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
		Object $isEnable = this.getIsEnable();
		result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
		Object $grossProfitRate = this.getGrossProfitRate();
		result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
		return result;
	}

	/**
	 * Writes every field in declaration order; BigDecimal values print through their own toString,
	 * which keeps the stored scale, so 10.50 prints with its trailing zero.
	 */
	@Override
	public String toString() {
		return "MallCommoditySkuPriceInfo(skuId=" + this.getSkuId() + ", productId=" + this.getProductId()
				+ ", originalPrice=" + this.getOriginalPrice() + ", sellPrice=" + this.getSellPrice()
				+ ", bookingPrice=" + this.getBookingPrice() + ", skuDesc=" + this.getSkuDesc() + ", isEnable="
				+ this.getIsEnable() + ", grossProfitRate=" + this.getGrossProfitRate() + ")";
	}

}
