/*
 * Bank card binding request: inherits the user id and adds the card holder, card number, bank,
 * default flag and ID number, with Lombok generating the accessors and an equality that includes
 * the parent's fields.
 */
package com.eldatia.cloud.withdraw.req;

import com.eldatia.cloud.mobile.account.api.model.bo.request.BaseUserIdReqVO;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 银行绑定类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BankCardPoReqVo extends BaseUserIdReqVO {

	/**
	 * NotEmpty and NotNull are both declared, so a missing value and an empty string are each
	 * rejected.
	 */
	@NotEmpty
	@NotNull
	@ApiModelProperty(name = "持卡人名字",value = "持卡人名字")
	private String cardOwnerName;//持卡人名字

	@NotEmpty
	@NotNull
	@ApiModelProperty(name = "银行卡号",value = "银行卡号")
	private String cardNum;//银行卡号

	@ApiModelProperty(name = "银行编号",value = "银行编号")
	private String cardBelongBankId;//银行编号

	@NotEmpty
	@NotNull
	@ApiModelProperty(name = "是否默认",value = "是否默认")
	private String isDefault;//是否默认

	@ApiModelProperty(name = "身份证号码",value = "身份证号码")
	private String cardOwnerIdcardNo;//身份证号码

	/**
	 * Starts as "1" (personal), so a request that leaves it unset binds a personal card.
	 */
	@ApiModelProperty(name = "卡的类型 1是个人 2是公司")
	private String cardType = "1";//卡的类型 1是个人 2是公司

}
