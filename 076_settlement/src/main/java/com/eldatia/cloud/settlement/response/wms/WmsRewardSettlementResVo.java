/*
 * Describes one reward awaiting settlement in a query response, with Lombok generating the
 * accessors and Swagger labelling the fields.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel( "查询奖励待结算单响应参数" )
@Data
public class WmsRewardSettlementResVo {

	@ApiModelProperty( "奖励单Id" )
	private String		rewardId;
	/**
	 * Defaults to the same monthly text that WmsRewardSettlementDetailRes uses for its settlement
	 * cycle, though here it is labelled as the payment method.
	 */
	@ApiModelProperty( "支付方式" )
	private String		payModel	= "月结";
	@ApiModelProperty( "共享仓名称" )
	private String		shopName;
	@ApiModelProperty( "奖励月份" )
	private String		pushMonth;
	@ApiModelProperty( "款项类型" )
	private String		moneyType	= "推荐奖励";
	@ApiModelProperty( "累计交易总额" )
	private BigDecimal	totalAmount;
	@ApiModelProperty( "推荐奖励" )
	private BigDecimal	rewardAmount;
	@ApiModelProperty( "生成结算单时间" )
	private String		createDate;
}
