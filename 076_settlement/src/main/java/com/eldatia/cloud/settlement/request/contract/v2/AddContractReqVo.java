/*
 * Request body for saving a partner's contract in the v2 API. Jackson fills this Lombok bean from
 * JSON, and the constraint annotations flag it when a required identity, province, signing date,
 * cooperation type, start date or time type is missing. All dates are read as yyyy-MM-dd in GMT+8,
 * and all bank details are optional.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * v2版 保存合作商合同信息 
 */
@ApiModel
@Data
public class AddContractReqVo {
	/**
	 * NotBlank rejects null, empty and whitespace-only strings, so "  " fails just like a missing
	 * field.
	 */
	@NotBlank(message = "商户ID不能为空")
	@ApiModelProperty(name = "商户ID", value = "商户ID")
	private String shopId;
	@NotBlank(message = "供应商名称不能为空")
	@ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
	private String businesslicensecomname;
	@NotBlank(message = "商家编码不能为空")
	@ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
	private String businesslicenseno;
	@NotBlank(message = "供应商负责人不能为空")
	@ApiModelProperty(name = "供应商负责人", value = "供应商负责人")
	private String contactsName;
	/**
	 * No constraint here, so the phone may be null or empty.
	 */
	@ApiModelProperty(name = "供应商负责人电话", value = "供应商负责人电话")
	private String contactsPhone;
	@NotBlank(message = "省份不能为空")
	@ApiModelProperty(name = "省份", value = "省份")
	private String contactsProvince;
	@NotBlank(message = "省份code不能为空")
	@ApiModelProperty(name = "省份Code", value = "省份Code")
	private String createByProvince;
	/**
	 * Only the day is parsed, so "2023-05-10" becomes midnight of that day in GMT+8.
	 */
	@NotNull(message = "签订时间不能为空")
	@ApiModelProperty(name = "签订时间", value = "签订时间")
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
	private java.util.Date signDate;
	@ApiModelProperty(name = "发展人", value = "发展人")
	private String developmentPerson;
	@ApiModelProperty(name = "发展人编号", value = "发展人编号")
	private String developmentPersonNumber;
	@NotBlank(message = "合作方式不能为空")
	@ApiModelProperty("合作方式 1:购销 ,2:代销 ,3:分销代发")
	private String cooperativeType;
	@NotNull(message = "合同有效期开始时间不能为空")
	@ApiModelProperty(name = "供应商有效期开始时间(合同有效期)", value = "供应商有效期开始时间(合同有效期)")
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
	private java.util.Date expirationStartdate;
	/**
	 * The timeType description pairs type 0 with this end date and type 1 with termOfValidity, but
	 * neither field is required, so this class does not enforce that pairing.
	 */
	@ApiModelProperty(name = "合同有效期结束时间(合同有效期)", value = "供应商有效期结束时间(合同有效期)")
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
	private java.util.Date expirationEnddate;
	@ApiModelProperty(value = "有效期 0-半年,1-一年,2-两年,3-三年")
	private String termOfValidity;
	@NotBlank(message = "时间类型不能为空")
	@ApiModelProperty(value = "时间类型 0-起始时间-结束时间 1-起始时间-有效期")
	private String timeType;
	@ApiModelProperty(value = "对公账户名称")
	private String accountName;
	@ApiModelProperty(value = "对公银行账户")
	private String bankAccount;
	@ApiModelProperty(value = "对公银行名称")
	private String bankName;
	@ApiModelProperty(value = "对私银行编号")
	private String bankCode;
	@ApiModelProperty(value = "对私账户名称")
	private String personalAccountName;
	@ApiModelProperty(value = "对私银行账户")
	private String personalBankAccount;
	@ApiModelProperty(value = "对私银行名称")
	private String personalBankName;
	@ApiModelProperty(value = "对私银行编号")
	private String personalBankCode;
	@ApiModelProperty(value = "是否含税 0-否 1-是")
	private String isTax;
	/**
	 * As a primitive int, an absent field stays 0 instead of null, so missing and zero look the
	 * same.
	 */
	@ApiModelProperty(value = "贷款结算周期")
	private int settleRecycle;
	/**
	 * Several upload addresses share this one string, separated by commas.
	 */
	@ApiModelProperty(name = "合同附件(上传地址,逗号分隔)", value = "合同附件(上传地址,逗号分隔)")
	private String contractFile;
}
