/*
 * Carries the fields for moving money between two member sub-accounts, with an outbound and an
 * inbound side, each given by account, member code and name. Every field except encrypt has
 * @NotBlank, so bean validation rejects the request if any of them is null, empty or only
 * whitespace. Lombok's @Data supplies the accessors.
 */
package com.eldatia.cloud.pingan.vo.req.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 会员间交易请求
 */
@Data
public class MemberShipTransactionReq {
	
	/**
	 * This is the only field with no constraint, so it may be null or blank.
	 */
	@ApiModelProperty("加密字符串")
	private String encrypt;
	
	@NotBlank(message="功能标志不能为空")
	@ApiModelProperty("功能标志 1：下单预支付（付款方→担保） 2：确认并付款（担保→收款方）3：退款（担保→付款方）")
	private String FuncFlag;
	
	@NotBlank(message="转出子账户不能为空")	
	@ApiModelProperty("转出子账户")
	private String OutCustAcctId;
	
	@NotBlank(message="转出会员代码不能为空")
	@ApiModelProperty("转出会员代码")
	private String OutThirdCustId;
	
	@NotBlank(message="转出子账户名称不能为空")
	@ApiModelProperty("转出子账户名称")
	private String OutCustName;
	
	@NotBlank(message="转入子账户不能为空")		
	@ApiModelProperty("转入子账户")
	private String InCustAcctId;
	
	@NotBlank(message="转入会员代码不能为空")
	@ApiModelProperty("转入会员代码")
	private String InThirdCustId;
	
	@NotBlank(message="转入子账户名称不能为空")
	@ApiModelProperty("转入子账户名称")
	private String InCustName;
	
	/**
	 * The amount and fee are plain strings, and validation checks only that they are present, not
	 * that they are numbers.
	 */
	@NotBlank(message="交易金额不能为空")
	@ApiModelProperty("交易金额")
	private String TranAmount;
	
	@NotBlank(message="交易费用不能为空")
	@ApiModelProperty("交易费用")
	private String TranFee;
	
	@NotBlank(message="订单号不能为空")
	@ApiModelProperty("订单号")
	private String ThirdHtId;
	
	@NotBlank(message="描述不能为空")
	@ApiModelProperty("描述")
	private String note;
	
	@NotBlank(message="支付系统流水号不能为空")
	@ApiModelProperty("支付系统流水号")
	private String thirdPayNum;
	
}
