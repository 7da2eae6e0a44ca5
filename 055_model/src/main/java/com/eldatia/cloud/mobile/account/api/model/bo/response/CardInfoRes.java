/*
 * Response telling whether a user has a bound card and giving the holder's and bank's details in a
 * nested Info object.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 绑卡信息
 */
@Data
public class CardInfoRes {
	@ApiModelProperty("0-存在绑卡信息 1-不存在绑卡信息")
	private String state;
	@ApiModelProperty("卡信息")
	private Info info;
	
	@Data
	public static class Info{
		@ApiModelProperty("姓名")
		private String custName;
		@ApiModelProperty("身份证号")
		private String idCode;
		@ApiModelProperty("银行卡号")
		private String acctId;
		@ApiModelProperty("1-平安银行 2-他行")
		private String bankType;
		@ApiModelProperty("银行名称")
		private String bankName;
		/**
		 * This is a primitive int, so an unset expiry reads as 0, not null.
		 */
		@ApiModelProperty("过期时间")
		private int expireTime;
	}
}
