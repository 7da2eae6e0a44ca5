/*
 * Holds the result of a registration call as a list of accounts. Each account pairs a user id and
 * a platform account id with an external account id (custAcctId), a name, an account type code and
 * a code that tells expected funds from withdrawable funds. Callers build each Account either with
 * the six-argument constructor or with the no-argument constructor plus setters, and read it back
 * through getters. Equality, hashing and text output on the outer object and on the nested Account
 * all work by value. Two responses compare equal when they hold accounts with the same field text
 * in the same order.
 */
package com.eldatia.cloud.pingan.vo.res.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("见证宝注册返回")
public class AccountRegisterRes {

    /**
     * May be null. equals and hashCode treat a null list as a value of its own rather than
     * failing, so a null list never equals an empty one.
     */
    private List<Account> accounts;

    /**
     * Static, so an Account can be created without an outer instance. Every field is a plain
     * String, so codes such as accountType are never checked against the values the annotations
     * list.
     */
    public static class Account{

        @ApiModelProperty("用户Id")
        private String userId;

        @ApiModelProperty("账户Id")
        private String accountId;

        @ApiModelProperty("见证宝账户Id")
        private String custAcctId;

        @ApiModelProperty("见证宝账户名称")
        private String custName;

        /**
         * Holds the two-character text codes the annotation lists, so "1" and "01" count as
         * different values in equals and hashCode.
         */
        @ApiModelProperty("账户类型 01-个人 02-商家")
        private String accountType;

        @ApiModelProperty("预期和可提 01-预期,02-可提")
        private String profitAndWithdrawals;

		/**
		 * All six parameters are Strings, so passing them in the wrong order still compiles and
		 * silently swaps fields. The parameter order matches the field declaration order.
		 */
		public Account(String userId, String accountId, String custAcctId, String custName, String accountType,
				String profitAndWithdrawals) {
			super();
			this.userId = userId;
			this.accountId = accountId;
			this.custAcctId = custAcctId;
			this.custName = custName;
			this.accountType = accountType;
			this.profitAndWithdrawals = profitAndWithdrawals;
		}

		/**
		 * Leaves every field null, for callers that fill the object through setters afterwards.
		 */
		public Account() {
			super();
		}

		public String getUserId() {
			return userId;
		}

		public String getAccountId() {
			return accountId;
		}

		public String getCustAcctId() {
			return custAcctId;
		}

		public String getCustName() {
			return custName;
		}

		public String getAccountType() {
			return accountType;
		}

		public String getProfitAndWithdrawals() {
			return profitAndWithdrawals;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public void setAccountId(String accountId) {
			this.accountId = accountId;
		}

		public void setCustAcctId(String custAcctId) {
			this.custAcctId = custAcctId;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public void setAccountType(String accountType) {
			this.accountType = accountType;
		}

		public void setProfitAndWithdrawals(String profitAndWithdrawals) {
			this.profitAndWithdrawals = profitAndWithdrawals;
		}

		@Override
		public boolean equals(Object o) {
			// Compares all six fields with null-safe equality, where a null field matches only
			// another null.
			if (o == this) {
				return true;
			}
			if (!(o instanceof Account)) {
				return false;
			}
			final Account other = (Account) o;
			// Asking the other object's canEqual keeps the comparison symmetric. If a subclass
			// narrows canEqual to refuse base instances, both directions of equals return false.
			if (!other.canEqual(this)) {
				return false;
			}
			final Object this$userId = this.getUserId();
			final Object other$userId = other.getUserId();
			if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
				return false;
			}
			final Object this$accountId = this.getAccountId();
			final Object other$accountId = other.getAccountId();
			if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) {
				return false;
			}
			final Object this$custAcctId = this.getCustAcctId();
			final Object other$custAcctId = other.getCustAcctId();
			if (this$custAcctId == null ? other$custAcctId != null : !this$custAcctId.equals(other$custAcctId)) {
				return false;
			}
			final Object this$custName = this.getCustName();
			final Object other$custName = other.getCustName();
			if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) {
				return false;
			}
			final Object this$accountType = this.getAccountType();
			final Object other$accountType = other.getAccountType();
			if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType)) {
				return false;
			}
			final Object this$profitAndWithdrawals = this.getProfitAndWithdrawals();
			final Object other$profitAndWithdrawals = other.getProfitAndWithdrawals();
			if (this$profitAndWithdrawals == null ? other$profitAndWithdrawals != null : !this$profitAndWithdrawals.equals(other$profitAndWithdrawals)) {
				return false;
			}
			return true;
		}

		protected boolean canEqual(Object other) {
			return other instanceof Account;
		}

		@Override
		public int hashCode() {
			// Folds each field in as result*59 plus that field's hash, with 43 standing in for
			// null. With every field null the running value goes 1, 102, 6061, 357642 and onward;
			// later steps wrap silently under int overflow.
			final int PRIME = 59;
			int result = 1;
			final Object $userId = this.getUserId();
			result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
			final Object $accountId = this.getAccountId();
			result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
			final Object $custAcctId = this.getCustAcctId();
			result = result * PRIME + ($custAcctId == null ? 43 : $custAcctId.hashCode());
			final Object $custName = this.getCustName();
			result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
			final Object $accountType = this.getAccountType();
			result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
			final Object $profitAndWithdrawals = this.getProfitAndWithdrawals();
			result = result * PRIME + ($profitAndWithdrawals == null ? 43 : $profitAndWithdrawals.hashCode());
			return result;
		}

		@Override
		public String toString() {
			// Prints every field, including custName, so any log of this text carries the account
			// holder's name.
			return "AccountRegisterRes.Account(userId=" + this.getUserId() + ", accountId=" + this.getAccountId() + ", custAcctId=" + this.getCustAcctId() + ", custName=" + this.getCustName() + ", accountType=" + this.getAccountType() + ", profitAndWithdrawals=" + this.getProfitAndWithdrawals() + ")";
		}

    }

	public List<Account> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<Account> accounts) {
		this.accounts = accounts;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AccountRegisterRes)) {
			return false;
		}
		final AccountRegisterRes other = (AccountRegisterRes) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$accounts = this.getAccounts();
		final Object other$accounts = other.getAccounts();
		// List.equals compares element by element in order using Account.equals, so the same
		// accounts in a different order are unequal.
		if (this$accounts == null ? other$accounts != null : !this$accounts.equals(other$accounts)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AccountRegisterRes;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $accounts = this.getAccounts();
		// A null list gives 1*59+43 = 102. Otherwise the result follows List.hashCode, which
		// combines each Account's hashCode in list order.
		result = result * PRIME + ($accounts == null ? 43 : $accounts.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AccountRegisterRes(accounts=" + this.getAccounts() + ")";
	}

}
