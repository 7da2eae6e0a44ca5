/*
 * Holds the balance of one sub-account as text: the platform account id, the available balance and
 * the amount held as guarantee. The object is filled through setters, and equals, hashCode and
 * toString work by value over those three fields.
 */
package com.eldatia.cloud.pingan.vo.res.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询账户金额")
public class SelectBalanceRes {

    @ApiModelProperty("平台accountId")
    private String thirdCustId;

    /**
     * Text rather than a number, so equality is by exact characters and no rounding happens here.
     */
    @ApiModelProperty("子账户可用余额")
    private String totalBalance;

    /**
     * Kept separate from totalBalance. Nothing here adds the two together or checks that either
     * one is non-negative.
     */
    @ApiModelProperty("子账户担保金额")
    private String totalFreezeAmount;

	public String getThirdCustId() {
		return thirdCustId;
	}

	public String getTotalBalance() {
		return totalBalance;
	}

	public String getTotalFreezeAmount() {
		return totalFreezeAmount;
	}

	public void setThirdCustId(String thirdCustId) {
		this.thirdCustId = thirdCustId;
	}

	public void setTotalBalance(String totalBalance) {
		this.totalBalance = totalBalance;
	}

	public void setTotalFreezeAmount(String totalFreezeAmount) {
		this.totalFreezeAmount = totalFreezeAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SelectBalanceRes)) {
			return false;
		}
		final SelectBalanceRes other = (SelectBalanceRes) o;
		// Asking the other object's canEqual keeps the comparison symmetric when a subclass
		// restricts which types it will equal.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$thirdCustId = this.getThirdCustId();
		final Object other$thirdCustId = other.getThirdCustId();
		if (this$thirdCustId == null ? other$thirdCustId != null : !this$thirdCustId.equals(other$thirdCustId)) {
			return false;
		}
		final Object this$totalBalance = this.getTotalBalance();
		final Object other$totalBalance = other.getTotalBalance();
		if (this$totalBalance == null ? other$totalBalance != null : !this$totalBalance.equals(other$totalBalance)) {
			return false;
		}
		final Object this$totalFreezeAmount = this.getTotalFreezeAmount();
		final Object other$totalFreezeAmount = other.getTotalFreezeAmount();
		if (this$totalFreezeAmount == null ? other$totalFreezeAmount != null : !this$totalFreezeAmount.equals(other$totalFreezeAmount)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SelectBalanceRes;
	}

	@Override
	public int hashCode() {
		// With all three fields null the result is 357642: 1 becomes 102, then 6061, then 357642,
		// each step being result*59 plus 43 for a null field.
		final int PRIME = 59;
		int result = 1;
		final Object $thirdCustId = this.getThirdCustId();
		result = result * PRIME + ($thirdCustId == null ? 43 : $thirdCustId.hashCode());
		final Object $totalBalance = this.getTotalBalance();
		result = result * PRIME + ($totalBalance == null ? 43 : $totalBalance.hashCode());
		final Object $totalFreezeAmount = this.getTotalFreezeAmount();
		result = result * PRIME + ($totalFreezeAmount == null ? 43 : $totalFreezeAmount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all three fields, so the output shows the balances as their stored text.
		return "SelectBalanceRes(thirdCustId=" + this.getThirdCustId() + ", totalBalance=" + this.getTotalBalance() + ", totalFreezeAmount=" + this.getTotalFreezeAmount() + ")";
	}
}
