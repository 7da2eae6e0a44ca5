/*
 * Bank-card request body checked with Bean Validation; Lombok's @Data generates the accessors, and
 * equals and hashCode also compare the fields inherited from BaseUserIdReqVO.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@EqualsAndHashCode(callSuper = true)
public class BankCardPoReqVo extends BaseUserIdReqVO {

	@NotEmpty
	@NotNull
	@ApiModelProperty(name = "持卡人名字",value = "持卡人名字")
	private String cardOwnerName;
	@NotEmpty
	@NotNull
	@ApiModelProperty(name = "银行卡号",value = "银行卡号")
	private String cardNum;
	@ApiModelProperty(name = "银行编号",value = "银行编号")
	private String cardBelongBankId;
	/**
	 * Kept as a String, so its value is checked here only for being present and non-empty.
	 */
	@NotEmpty
	@NotNull
	@ApiModelProperty(name = "是否默认",value = "是否默认")
	private String isDefault;
	@ApiModelProperty(name = "身份证号码",value = "身份证号码")
	private String cardOwnerIdcardNo;
	/**
	 * Defaults to "1" when the request does not supply a card type.
	 */
	@ApiModelProperty(name = "卡的类型 1是个人 2是公司")
	private String cardType = "1";

}
