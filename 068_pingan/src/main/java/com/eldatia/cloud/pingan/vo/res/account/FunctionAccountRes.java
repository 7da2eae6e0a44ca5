/*
 * Carries the result of a function-account query as a map from a type code to an account record.
 * Each record holds ids, a name, a type, two amounts and a date, all as text. The outer object
 * only wraps the map. The nested FunctionAccount has no argument-taking constructor, so it starts
 * with all fields null and is filled through setters. Both classes define equals, hashCode and
 * toString by value over every field, and the outer versions delegate to the map's own equality
 * and hashing.
 */
package com.eldatia.cloud.pingan.vo.res.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel("查询功能账户返回信息")
public class FunctionAccountRes {


    /**
     * Keys are the type codes listed in the annotation (2, 3, 4, 5, 7), held as strings. Nothing
     * here limits the map to those keys, and the map itself may be null.
     */
    @ApiModelProperty("2：挂账子账号  3：手续费子账号 4：利息子账号5：平台担保子账号 7: 平台在途子账户")
    private Map<String, FunctionAccount> map;


    @ApiModel("功能账户")
    public static class FunctionAccount {

        @ApiModelProperty("见证宝Id")
        private String custAcctId;

        @ApiModelProperty("账户类型")
        private String custType;

        /**
         * Links the record back to the platform's own account id, while custAcctId holds the
         * external id.
         */
        @ApiModelProperty("平台accountId")
        private String thirdCustId;

        @ApiModelProperty("见证宝用户名")
        private String custName;

        /**
         * Amounts are kept as text, so no arithmetic or rounding happens here. Equality compares
         * the exact characters, which makes "10.0" and "10.00" unequal.
         */
        @ApiModelProperty("账户可用余额")
        private String totalBalance;

        @ApiModelProperty("账户可提现金额")
        private String totalTranOutAmount;

        /**
         * A date held as text. Its format is not parsed or checked here, and it takes part in
         * equals like every other field.
         */
        @ApiModelProperty("维护日期")
        private String tranDate;

		public String getCustAcctId() {
			return custAcctId;
		}

		public String getCustType() {
			return custType;
		}

		public String getThirdCustId() {
			return thirdCustId;
		}

		public String getCustName() {
			return custName;
		}

		public String getTotalBalance() {
			return totalBalance;
		}

		public String getTotalTranOutAmount() {
			return totalTranOutAmount;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setCustAcctId(String custAcctId) {
			this.custAcctId = custAcctId;
		}

		public void setCustType(String custType) {
			this.custType = custType;
		}

		public void setThirdCustId(String thirdCustId) {
			this.thirdCustId = thirdCustId;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public void setTotalBalance(String totalBalance) {
			this.totalBalance = totalBalance;
		}

		public void setTotalTranOutAmount(String totalTranOutAmount) {
			this.totalTranOutAmount = totalTranOutAmount;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		@Override
		public boolean equals(Object o) {
			// Checks all seven fields in declaration order and returns false at the first
			// difference. Null fields match only null.
			if (o == this) {
				return true;
			}
			if (!(o instanceof FunctionAccount)) {
				return false;
			}
			final FunctionAccount other = (FunctionAccount) o;
			// Asking the other side's canEqual keeps equality symmetric when a subclass overrides
			// canEqual to reject plain FunctionAccount instances.
			if (!other.canEqual(this)) {
				return false;
			}
			final Object this$custAcctId = this.getCustAcctId();
			final Object other$custAcctId = other.getCustAcctId();
			if (this$custAcctId == null ? other$custAcctId != null : !this$custAcctId.equals(other$custAcctId)) {
				return false;
			}
			final Object this$custType = this.getCustType();
			final Object other$custType = other.getCustType();
			if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) {
				return false;
			}
			final Object this$thirdCustId = this.getThirdCustId();
			final Object other$thirdCustId = other.getThirdCustId();
			if (this$thirdCustId == null ? other$thirdCustId != null : !this$thirdCustId.equals(other$thirdCustId)) {
				return false;
			}
			final Object this$custName = this.getCustName();
			final Object other$custName = other.getCustName();
			if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) {
				return false;
			}
			final Object this$totalBalance = this.getTotalBalance();
			final Object other$totalBalance = other.getTotalBalance();
			if (this$totalBalance == null ? other$totalBalance != null : !this$totalBalance.equals(other$totalBalance)) {
				return false;
			}
			final Object this$totalTranOutAmount = this.getTotalTranOutAmount();
			final Object other$totalTranOutAmount = other.getTotalTranOutAmount();
			if (this$totalTranOutAmount == null ? other$totalTranOutAmount != null : !this$totalTranOutAmount.equals(other$totalTranOutAmount)) {
				return false;
			}
			final Object this$tranDate = this.getTranDate();
			final Object other$tranDate = other.getTranDate();
			if (this$tranDate == null ? other$tranDate != null : !this$tranDate.equals(other$tranDate)) {
				return false;
			}
			return true;
		}

		protected boolean canEqual(Object other) {
			return other instanceof FunctionAccount;
		}

		@Override
		public int hashCode() {
			// Each field contributes as result*59 plus its hash, with 43 for null. With all seven
			// fields null the value runs 102, 6061, 357642 and so on, and it wraps silently once
			// it passes the int range.
			final int PRIME = 59;
			int result = 1;
			final Object $custAcctId = this.getCustAcctId();
			result = result * PRIME + ($custAcctId == null ? 43 : $custAcctId.hashCode());
			final Object $custType = this.getCustType();
			result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
			final Object $thirdCustId = this.getThirdCustId();
			result = result * PRIME + ($thirdCustId == null ? 43 : $thirdCustId.hashCode());
			final Object $custName = this.getCustName();
			result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
			final Object $totalBalance = this.getTotalBalance();
			result = result * PRIME + ($totalBalance == null ? 43 : $totalBalance.hashCode());
			final Object $totalTranOutAmount = this.getTotalTranOutAmount();
			result = result * PRIME + ($totalTranOutAmount == null ? 43 : $totalTranOutAmount.hashCode());
			final Object $tranDate = this.getTranDate();
			result = result * PRIME + ($tranDate == null ? 43 : $tranDate.hashCode());
			return result;
		}

		@Override
		public String toString() {
			// Prints every field, balances and the holder name included, into one line.
			return "FunctionAccountRes.FunctionAccount(custAcctId=" + this.getCustAcctId() + ", custType=" + this.getCustType() + ", thirdCustId=" + this.getThirdCustId() + ", custName=" + this.getCustName() + ", totalBalance=" + this.getTotalBalance() + ", totalTranOutAmount=" + this.getTotalTranOutAmount() + ", tranDate=" + this.getTranDate() + ")";
		}

    }

	public Map<String, FunctionAccount> getMap() {
		return map;
	}

	public void setMap(Map<String, FunctionAccount> map) {
		this.map = map;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FunctionAccountRes)) {
			return false;
		}
		final FunctionAccountRes other = (FunctionAccountRes) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$map = this.getMap();
		final Object other$map = other.getMap();
		// Map.equals compares entry sets, so insertion order is ignored. Each key must map to an
		// equal FunctionAccount.
		if (this$map == null ? other$map != null : !this$map.equals(other$map)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof FunctionAccountRes;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $map = this.getMap();
		// A null map hashes to 1*59+43 = 102. Otherwise the result follows Map.hashCode, the sum
		// of the entry hashes, so it does not depend on iteration order.
		result = result * PRIME + ($map == null ? 43 : $map.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "FunctionAccountRes(map=" + this.getMap() + ")";
	}

}
