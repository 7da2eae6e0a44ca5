/*
 * Holds one account balance answer: the expected and withdrawable amounts as strings, plus a
 * freeze flag. It is filled through setters that return the same instance so calls can be chained.
 * equals, hashCode and toString all use the three fields, and the amounts are compared as text
 * rather than as numbers.
 */
package com.eldatia.cloud.accountquery.model.resp.account;

import io.swagger.annotations.ApiModelProperty;

/**
 * 账户余额查询结果
 */
public class AccountQueryResVo {
	@ApiModelProperty("预期金额")
	private String earningAmount;
	@ApiModelProperty("可提金额")
	private String takenAmount;
	/**
	 * Primitive, so it is false until setFreeze(true) is called and can never be null.
	 */
	@ApiModelProperty("是否冻结[冻结:true, 未冻结:false]")
	private boolean freeze;

	public String getEarningAmount() {
		return earningAmount;
	}

	public String getTakenAmount() {
		return takenAmount;
	}

	public boolean isFreeze() {
		return freeze;
	}

	public AccountQueryResVo setEarningAmount(final String earningAmount) {
		this.earningAmount = earningAmount;
		return this;
	}

	public AccountQueryResVo setTakenAmount(final String takenAmount) {
		this.takenAmount = takenAmount;
		return this;
	}

	public AccountQueryResVo setFreeze(final boolean freeze) {
		this.freeze = freeze;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AccountQueryResVo)) return false;
		final AccountQueryResVo other = (AccountQueryResVo) o;
		// Lets a subclass that overrides canEqual refuse equality, so the answer stays the same
		// whichever object equals is called on.
		if (!other.canEqual(this)) return false;
		final Object this$earningAmount = this.getEarningAmount();
		final Object other$earningAmount = other.getEarningAmount();
		if (this$earningAmount == null ? other$earningAmount != null : !this$earningAmount.equals(other$earningAmount))
			return false;
		final Object this$takenAmount = this.getTakenAmount();
		final Object other$takenAmount = other.getTakenAmount();
		if (this$takenAmount == null ? other$takenAmount != null : !this$takenAmount.equals(other$takenAmount))
			return false;
		if (this.isFreeze() != other.isFreeze()) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AccountQueryResVo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $earningAmount = this.getEarningAmount();
		result = result * PRIME + ($earningAmount == null ? 43 : $earningAmount.hashCode());
		final Object $takenAmount = this.getTakenAmount();
		result = result * PRIME + ($takenAmount == null ? 43 : $takenAmount.hashCode());
		// A true flag adds 79 and a false one adds 97. For example, both amounts null with freeze
		// false gives ((1*59+43)*59+43)*59+97 = 357696.
		result = result * PRIME + (this.isFreeze() ? 79 : 97);
		return result;
	}

	@Override
	public String toString() {
		return "AccountQueryResVo(earningAmount=" + this.getEarningAmount() + ", takenAmount=" + this.getTakenAmount() + ", freeze=" + this.isFreeze() + ")";
	}
}
