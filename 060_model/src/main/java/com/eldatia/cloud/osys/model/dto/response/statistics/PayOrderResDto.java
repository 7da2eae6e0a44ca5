/*
 * Wraps a list of per-day paid-order statistics, each entry repeating the overview figures plus a
 * visitor count; Lombok @Data generates accessors for both the outer and the nested class.
 */
package com.eldatia.cloud.osys.model.dto.response.statistics;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 支付订单统计响应
 */
@ApiModel(value = "PayOrderResDto")
@Data
public class PayOrderResDto {

	@ApiModelProperty(value = "列表")
	public List<Order> data;

	@ApiModel(value = "PayOrderResDto.Order")
	@Data
	public static class Order {

		/**
		 * Jackson writes and reads the date as a day in GMT+8, so 2017-09-30 20:00 UTC is shown as
		 * 2017-10-01.
		 */
		@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
		@ApiModelProperty(value="日期",example = "2017-10-01")
		private Date date;

		@ApiModelProperty(value="订单金额",example = "0")
		private BigDecimal orderAmount;

		@ApiModelProperty(value="订单数量",example = "0")
		private Integer orderCount;

		@ApiModelProperty(value="商品数量",example = "0")
		private Integer productCount;

		@ApiModelProperty(value="用户数量",example = "0")
		private Integer userCount;

		/**
		 * Only the per-day entries carry a visitor count; the overview has none.
		 */
		@ApiModelProperty(value="访客数量",example = "0")
		private Integer visitCount;

		@ApiModelProperty(value="退货金额",example = "0")
		private BigDecimal refundAmount;
		
		@ApiModelProperty(value="退货订单数量",example = "0")
		private Integer refundOrderCount;
		
		@ApiModelProperty(value="退货率",example = "0.0000")
		private BigDecimal refundOrderCountRatio;
		
	}

}
