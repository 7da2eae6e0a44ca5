/*
 * Holds one page of a historical daily-balance query result: paging counters, an end-of-page flag,
 * and a list of per-day balance records of the nested Array type. Lombok @Data generates the
 * accessors, and every value, counts and amounts included, is kept as a String.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 历史账户分录res
 **/
@Data
public class HistoricalBalanceRes {

	@ApiModelProperty(value = "总记录数")
	private String totalCount;

	@ApiModelProperty(value = "起始记录号")
	private String beginNum;

	/**
	 * A value of "1" marks the final page, and "0" means more records remain after this one.
	 */
	@ApiModelProperty(value = "是否结束包 0:否 1:是")
	private String lastPage;

	@ApiModelProperty(value = "本次返回流水笔数")
	private String recordNum;

	@ApiModelProperty(value = "保留域")
	private String reserve;

	@ApiModelProperty(value = "记录")
	private List<Array> arrays;

	@Data
	public static class Array {

		@ApiModelProperty(value = "日期")
		private String hisDate;

		@ApiModelProperty(value = "日终可用余额")
		private String lastBalance;

		@ApiModelProperty(value = "日终可提现余额")
		private String lastAmount;

		@ApiModelProperty(value = "日终冻结余额")
		private String lastFreezeAmount;

		@ApiModelProperty(value = "当日待转可提现发生额")
		private String lastNewWaitAmount;

		@ApiModelProperty(value = "日终待转可提现余额")
		private String lastWaitAmount;

		@ApiModelProperty(value = "待转可提现状态")
		private String status;
	}

}
