/*
 * Serializable response holding a bank's number, name and icon and the cardholder's name as plain
 * strings, with Lombok-generated accessors.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行卡信息
 */
@Data
public class BankInfoRes implements Serializable {

	/**
	 * A fixed UID keeps serialized forms compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 3343679068764530408L;

	@ApiModelProperty(name = "银行编号", value = "银行编号")
	private String bankNum;

	@ApiModelProperty(name = "银行名称", value = "银行名称")
	private String bankName;

	@ApiModelProperty(name = "银行图标", value = "银行图标")
	private String bankIcon;

	@ApiModelProperty(name = "持卡人姓名", value = "持卡人姓名")
	private String userName;
}
