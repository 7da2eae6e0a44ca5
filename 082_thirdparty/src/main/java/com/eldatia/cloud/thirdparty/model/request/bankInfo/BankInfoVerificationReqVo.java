/*
 * Request body for verifying a bank card against a holder's name and ID card number. Each field
 * fails its NotBlank check when null, empty or whitespace-only, once validation is triggered.
 */
package com.eldatia.cloud.thirdparty.model.request.bankInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("根据{姓名,银行卡号,身份证}验证银行卡")
public class BankInfoVerificationReqVo {

	@NotBlank(message = "银行卡号不能为空")
	@ApiModelProperty(value = "银行卡号")
	private String cardNo;
	@NotBlank(message = "姓名不能为空")
	@ApiModelProperty(value = "姓名")
	private String name;
	@NotBlank(message = "身份证不能为空")
	@ApiModelProperty(value = "身份证")
	private String idCardNo;

}
