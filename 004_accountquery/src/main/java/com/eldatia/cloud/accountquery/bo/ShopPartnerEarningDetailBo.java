/*
 * Carries one partner earning record, its amount, order, time, remark and type, as a Lombok bean
 * whose chained setters return the object so fields can be filled in one expression.
 */
package com.eldatia.cloud.accountquery.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Accessors(chain = true)
public class ShopPartnerEarningDetailBo {
	/**
	 * 收益提成
	 */
	@ApiModelProperty("收益提成")
	private BigDecimal earningMoney;
	/**
	 * 订单ID
	 */
	@ApiModelProperty("订单ID")
	private String orderId;
	/**
	 * 收益时间
	 */
	@ApiModelProperty("收益时间")
	private Date createDate;

	/**
	 * A second Date beside createDate, which Swagger labels as the earning time string.
	 */
	@ApiModelProperty("收益时间字符串")
	private Date createDatez;
	/**
	 * 收益说明
	 */
	@ApiModelProperty("收益说明")
	private String remark;
	/**
	 * EARNING_TYPE,挣钱类型
	 */
	@ApiModelProperty(value = "EARNING_TYPE,挣钱类型",hidden = true)
	private Integer earningType;
}
