/*
 * Summarises paid orders in one overall view: amount, order, product and user totals, plus refund
 * amount, refunded order count and refund ratio, with Lombok generating accessors and Swagger
 * describing each field.
 */
package com.eldatia.cloud.osys.model.dto.response.statistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 支付订单概览统计
 */
@ApiModel(value = "PayOrderOverviewResDto")
@Data
public class PayOrderOverviewResDto {

	@ApiModelProperty(value="订单金额",example = "0")
	private BigDecimal orderAmount;

	@ApiModelProperty(value="订单数量",example = "0")
	private Integer orderCount;

	@ApiModelProperty(value="商品数量",example = "0")
	private Integer productCount;
	
	@ApiModelProperty(value="用户数量",example = "0")
	private Integer userCount;
	
	@ApiModelProperty(value="退货金额",example = "0")
	private BigDecimal refundAmount;
	
	@ApiModelProperty(value="退货订单数量",example = "0")
	private Integer refundOrderCount;
	
	/**
	 * The sample 0.0000 shows the ratio at four decimal places.
	 */
	@ApiModelProperty(value="退货率",example = "0.0000")
	private BigDecimal refundOrderCountRatio;

}
