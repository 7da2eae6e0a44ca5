/*
 * Carries a day's order count and sales amount along with a last-update stamp.
 */
package com.eldatia.cloud.ordermanage.entityExt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DayCount {
	@ApiModelProperty(value = "今日订单数")
	private Integer orderNum;
	@ApiModelProperty(value = "今日销售额")
	private BigDecimal sales;
	/**
	 * Primitive long, so ts reads 0 until set, unlike the nullable Integer count.
	 */
	@ApiModelProperty(value = "上次更新时间")
	private long ts;
}
