/*
 * Paged request describing a withdrawal application: application number, user, business type, bank
 * account details, amount, account type and a custom field, plus optional province and city. The
 * javax and Hibernate validation annotations mark which fields must be present; they take effect
 * only where a validator runs, such as on a @Valid argument.
 */
package com.eldatia.cloud.settlement.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
public class TestReq extends PageParam {
	/**
	 * This is the only constraint with its own message; the rest use the validator's default
	 * messages.
	 */
	@ApiModelProperty(value = "提现申请号", required = true)
	@NotEmpty(message = "提现申请号必填")
	private String applyNum;
	@ApiModelProperty(name = "用户ID", value = "用户ID")
	@NotEmpty
	@NotNull
	private String userId;
	/**
	 * Only null is rejected, so any integer, 0 included, passes.
	 */
	@ApiModelProperty(name = "用户类型", value = "用户类型")
	@NotNull
	private Integer userTypeId;
	@ApiModelProperty(name = "业务类型", value = "业务类型")
	@NotNull
	private Integer applyTypeId;
	@ApiModelProperty(name = "银行卡号", value = "银行卡号")
	@NotEmpty
	@NotNull
	private String accountNum;
	@ApiModelProperty(name = "持卡人名字", value = "持卡人名字")
	@NotEmpty
	@NotNull
	private String accountName;
	@ApiModelProperty(name = "银行编码", value = "银行编码")
	@NotEmpty
	@NotNull
	private String bankNum;
	/**
	 * Only presence is checked: zero or negative amounts pass these annotations.
	 */
	@ApiModelProperty(name = "提现金额", value = "提现金额")
	@NotNull
	private BigDecimal applyAmount;
	@ApiModelProperty(name = "账号类型", value = "账号类型")
	@NotNull
	private Integer accountType;
	/**
	 * Per its label, this value is returned unchanged in the callback.
	 */
	@ApiModelProperty(name = "自定义字段", value = "回调实原样返回")
	@NotEmpty
	@NotNull
	private String custom;
	
	/**
	 * Province and city carry no constraints, so either may be left null.
	 */
	private String province;
	
	private String city ;
	


	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}

	public String getAccountNum() {
		return accountNum;
	}

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBankNum() {
		return bankNum;
	}

	public void setBankNum(String bankNum) {
		this.bankNum = bankNum;
	}

	public BigDecimal getApplyAmount() {
		return applyAmount;
	}

	public void setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public String getCustom() {
		return custom;
	}

	public void setCustom(String custom) {
		this.custom = custom;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getUserTypeId() {
		return userTypeId;
	}

	public void setUserTypeId(Integer userTypeId) {
		this.userTypeId = userTypeId;
	}

	public Integer getApplyTypeId() {
		return applyTypeId;
	}

	public void setApplyTypeId(Integer applyTypeId) {
		this.applyTypeId = applyTypeId;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}
	
	
}
