/*
 * Request object that adds an account-type filter to the user-id fields inherited from
 * BaseUserIdReqVO, with a plain getter and a void setter.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BanListReqVo extends BaseUserIdReqVO {

	@ApiModelProperty(name="账户类型", value = "1 对公  2 个人 3 负责人 null 返回apix支持的银行")
	private String accountType;


	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
}
