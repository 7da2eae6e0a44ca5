/*
 * Bank list query request: the inherited user id plus an optional account type code, which the
 * annotation says selects banks by account kind or, when null, the apix list.
 */
package com.eldatia.cloud.withdraw.req;

import com.eldatia.cloud.mobile.account.api.model.bo.request.BaseUserIdReqVO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BanListReqVo extends BaseUserIdReqVO {

	@ApiModelProperty(name = "账户类型" , value="1 对公  2 个人 3 负责人 null 返回apix支持的银行")
	private String accountType;

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
}
