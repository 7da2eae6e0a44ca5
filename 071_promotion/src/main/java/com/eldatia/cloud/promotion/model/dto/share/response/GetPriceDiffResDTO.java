/*
 * Carries four price amounts for a share price-difference response as plain mutable BigDecimal
 * fields, with equality, hashing and a text form built from all four. No method derives one amount
 * from another. diffPrice and sharePrice hold whatever the caller sets, so keeping them consistent
 * with the two activity prices is up to the code that fills the object. Every field starts null,
 * and equals, hashCode and toString all accept nulls.
 */
package com.eldatia.cloud.promotion.model.dto.share.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("GetPriceDiffResDTO")
public class GetPriceDiffResDTO implements Serializable {

	/**
	 * Pins the serial version instead of letting the JVM compute one from the class shape, so
	 * adding or removing a method does not change it.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("建议零售价，也就是活动价（优选价/拼团价）")
	private BigDecimal activityPrice;

	@ApiModelProperty("零售价，也就是店铺修改的活动价")
	private BigDecimal shopActivityPrice;

	@ApiModelProperty("差价")
	private BigDecimal diffPrice;

	@ApiModelProperty("分享奖励")
	private BigDecimal sharePrice;

	public BigDecimal getActivityPrice() {
		return activityPrice;
	}

	public BigDecimal getShopActivityPrice() {
		return shopActivityPrice;
	}

	public BigDecimal getDiffPrice() {
		return diffPrice;
	}

	public BigDecimal getSharePrice() {
		return sharePrice;
	}

	public void setActivityPrice(BigDecimal activityPrice) {
		this.activityPrice = activityPrice;
	}

	public void setShopActivityPrice(BigDecimal shopActivityPrice) {
		this.shopActivityPrice = shopActivityPrice;
	}

	public void setDiffPrice(BigDecimal diffPrice) {
		this.diffPrice = diffPrice;
	}

	public void setSharePrice(BigDecimal sharePrice) {
		this.sharePrice = sharePrice;
	}

	/**
	 * Two instances are equal only when all four amounts match pairwise, where a null matches only
	 * another null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GetPriceDiffResDTO))
			return false;
		final GetPriceDiffResDTO other = (GetPriceDiffResDTO) o;
		// Asks the other object whether it accepts this class, so a subclass that narrows canEqual
		// stays symmetric with this method.
		if (!other.canEqual(this))
			return false;
		final Object this$activityPrice = this.getActivityPrice();
		final Object other$activityPrice = other.getActivityPrice();
		// BigDecimal.equals also compares scale, so 10.0 and 10.00 make two otherwise identical
		// DTOs unequal, and the same holds for the three checks below.
		if (this$activityPrice == null ? other$activityPrice != null
				: !this$activityPrice.equals(other$activityPrice))
			return false;
		final Object this$shopActivityPrice = this.getShopActivityPrice();
		final Object other$shopActivityPrice = other.getShopActivityPrice();
		if (this$shopActivityPrice == null ? other$shopActivityPrice != null
				: !this$shopActivityPrice.equals(other$shopActivityPrice))
			return false;
		final Object this$diffPrice = this.getDiffPrice();
		final Object other$diffPrice = other.getDiffPrice();
		if (this$diffPrice == null ? other$diffPrice != null : !this$diffPrice.equals(other$diffPrice))
			return false;
		final Object this$sharePrice = this.getSharePrice();
		final Object other$sharePrice = other.getSharePrice();
		if (this$sharePrice == null ? other$sharePrice != null : !this$sharePrice.equals(other$sharePrice))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GetPriceDiffResDTO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 standing in for null. With all
		// four null the running value goes 1 → 102 → 6061 → 357642 → 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $activityPrice = this.getActivityPrice();
		result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
		final Object $shopActivityPrice = this.getShopActivityPrice();
		result = result * PRIME + ($shopActivityPrice == null ? 43 : $shopActivityPrice.hashCode());
		final Object $diffPrice = this.getDiffPrice();
		result = result * PRIME + ($diffPrice == null ? 43 : $diffPrice.hashCode());
		final Object $sharePrice = this.getSharePrice();
		result = result * PRIME + ($sharePrice == null ? 43 : $sharePrice.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation writes null for any unset amount, so a partly filled DTO still
		// prints without error.
		return "GetPriceDiffResDTO(activityPrice=" + this.getActivityPrice() + ", shopActivityPrice="
				+ this.getShopActivityPrice() + ", diffPrice=" + this.getDiffPrice() + ", sharePrice="
				+ this.getSharePrice() + ")";
	}
}
