/*
 * Carries one sub-account's withdrawable, available and frozen balances as Strings, with accessors
 * generated by Lombok.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "查询账户信息,可用,可提,冻结")
public class PinganAccountBalanceRes {

	@ApiModelProperty(value = "子账户账号")
	private String custAcctId;

	/**
	 * totalAmount holds the withdrawable balance; the available balance is totalBalance.
	 */
	@ApiModelProperty(value = "子账户可提现余额")
	private String totalAmount;

	@ApiModelProperty(value = "子账户可用余额")
	private String totalBalance;

	@ApiModelProperty(value = "子账户冻结金额")
	private String totalFreezeAmount;
}
