/*
 * Carries the details of a reward settlement, pending or finished, back to an API caller: payee
 * and bank data, period, amounts, status and an operation log. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations label each field in
 * the API documentation.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel( "待结算单、结算单详情响应信息" )
@Data
public class WmsRewardSettlementDetailRes {

	@ApiModelProperty( "结算单Id" )
	private String						settlementId;
	@ApiModelProperty( "结算单单号" )
	private String						settlementCode;
	@ApiModelProperty( "共享仓名称" )
	private String						shopName;
	@ApiModelProperty( "收款人姓名" )
	private String						accountName;
	@ApiModelProperty( "收款账号" )
	private String						bankAccount;
	@ApiModelProperty( "开户行" )
	private String						bankName;
	/**
	 * Every new instance starts with this fixed monthly-cycle text, and a setter call replaces it.
	 */
	@ApiModelProperty( "结算周期" )
	private String						settlementMode	= "月结";
	@ApiModelProperty( "结算月份" )
	private String						pushMonth;
	@ApiModelProperty( "支付方式" )
	private String						payType;
	@ApiModelProperty( "款项类型" )
	private String						moneyType		= "推荐奖励";
	@ApiModelProperty( "实付金额" )
	private BigDecimal					realPayAmount;
	@ApiModelProperty( "本月提成奖励" )
	private BigDecimal					deductAmount;
	@ApiModelProperty( "账扣金额" )
	private BigDecimal					deduction;
	@ApiModelProperty( "差异扣项金额" )
	private BigDecimal					diffDeduction;
	@ApiModelProperty( "生成结算单时间" )
	private String						settlementDate;
	@ApiModelProperty( "结算单状态" )
	private String						status;
	@ApiModelProperty( "结算单审核状态" )
	private String						flowStatus;
	/**
	 * The wildcard type lets a list of any element type be set, but code reading it back can add
	 * only null to it.
	 */
	@ApiModelProperty( "操作详情数据" )
	private List<? extends Object>		logs;
}
