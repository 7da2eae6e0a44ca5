/*
 * Holds the result of a summary balance query as three text fields: the previous day's balance,
 * the current balance and a reserved field. The object is filled through setters, and equals,
 * hashCode and toString work by value over all three fields.
 */
package com.eldatia.cloud.pingan.vo.res.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询资金汇总账户返回信息")
public class GeneralAccountInfoRes {

    /**
     * Balances are text, so a caller who compares or adds them must parse them first. Equality
     * here matches exact characters only.
     */
    @ApiModelProperty("上日余额")
    private String lastBalance;


    @ApiModelProperty("当前余额")
    private String curBalance;


    /**
     * Takes part in equals and hashCode like the balances, so two objects with the same balances
     * but different reserve text are unequal.
     */
    @ApiModelProperty("保留域")
    private String reserve;

	public String getLastBalance() {
		return lastBalance;
	}

	public String getCurBalance() {
		return curBalance;
	}

	public String getReserve() {
		return reserve;
	}

	public void setLastBalance(String lastBalance) {
		this.lastBalance = lastBalance;
	}

	public void setCurBalance(String curBalance) {
		this.curBalance = curBalance;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GeneralAccountInfoRes)) {
			return false;
		}
		final GeneralAccountInfoRes other = (GeneralAccountInfoRes) o;
		// The other side's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$lastBalance = this.getLastBalance();
		final Object other$lastBalance = other.getLastBalance();
		if (this$lastBalance == null ? other$lastBalance != null : !this$lastBalance.equals(other$lastBalance)) {
			return false;
		}
		final Object this$curBalance = this.getCurBalance();
		final Object other$curBalance = other.getCurBalance();
		if (this$curBalance == null ? other$curBalance != null : !this$curBalance.equals(other$curBalance)) {
			return false;
		}
		final Object this$reserve = this.getReserve();
		final Object other$reserve = other.getReserve();
		if (this$reserve == null ? other$reserve != null : !this$reserve.equals(other$reserve)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof GeneralAccountInfoRes;
	}

	@Override
	public int hashCode() {
		// Each field adds as result*59 plus its hash, with 43 for null. With all three fields
		// null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $lastBalance = this.getLastBalance();
		result = result * PRIME + ($lastBalance == null ? 43 : $lastBalance.hashCode());
		final Object $curBalance = this.getCurBalance();
		result = result * PRIME + ($curBalance == null ? 43 : $curBalance.hashCode());
		final Object $reserve = this.getReserve();
		result = result * PRIME + ($reserve == null ? 43 : $reserve.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "GeneralAccountInfoRes(lastBalance=" + this.getLastBalance() + ", curBalance=" + this.getCurBalance() + ", reserve=" + this.getReserve() + ")";
	}
}
