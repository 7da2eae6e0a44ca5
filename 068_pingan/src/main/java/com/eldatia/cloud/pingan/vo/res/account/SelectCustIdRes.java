/*
 * Wraps the single external account id returned by a lookup. equals, hashCode and toString work by
 * value over that one field.
 */
package com.eldatia.cloud.pingan.vo.res.account;

import io.swagger.annotations.ApiModelProperty;

public class SelectCustIdRes {

    @ApiModelProperty("见证宝账户Id")
    private String custAcctId;

	public String getCustAcctId() {
		return custAcctId;
	}

	public void setCustAcctId(String custAcctId) {
		this.custAcctId = custAcctId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SelectCustIdRes)) {
			return false;
		}
		final SelectCustIdRes other = (SelectCustIdRes) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$custAcctId = this.getCustAcctId();
		final Object other$custAcctId = other.getCustAcctId();
		// A null id equals only another null id.
		if (this$custAcctId == null ? other$custAcctId != null : !this$custAcctId.equals(other$custAcctId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SelectCustIdRes;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $custAcctId = this.getCustAcctId();
		// A null id gives 1*59+43 = 102, so every instance with a null id hashes to that same
		// value.
		result = result * PRIME + ($custAcctId == null ? 43 : $custAcctId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SelectCustIdRes(custAcctId=" + this.getCustAcctId() + ")";
	}

}
