/*
 * Holds one page of records from a time-range transaction query, with paging counters and a list
 * of nested records. Each record carries a flag, status, sub-account, amount, fee, date, time and
 * front log number. Every value is a string, and Lombok @Data supplies the accessors.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SelectTimeSegmentRes {

	@ApiModelProperty("总记录数")
    private String totalCount;

    @ApiModelProperty("起始记录号")
    private String beginNum;

    /**
     * The flag is the text "0" or "1", not a boolean, so callers must compare strings.
     */
    @ApiModelProperty("是否结束包 0：否  1：是")
    private String lastPage;

    @ApiModelProperty("本次返回流水笔数")
    private String recordNum;

    @ApiModelProperty("保留域")
	private String reserve;

    /**
     * No initializer is set, so the list stays null until it is assigned.
     */
    @ApiModelProperty("记录")
	private List<TimeSegmentArray> arrays;

	/**
     * 时间段内的单条交易流水记录
     */
    public static @Data class TimeSegmentArray{

        @ApiModelProperty("记账标志")
		private String tranFlag;

		@ApiModelProperty("交易状态 0-成功")
        private String tranStatus;

        @ApiModelProperty("记账说明")
        private String funcMsg;

        @ApiModelProperty("平台accountId")
		private String thirdCustId;

		@ApiModelProperty("子账户")
        private String custAcctId;

        @ApiModelProperty("子账户名称")
        private String custName;

        @ApiModelProperty("交易金额")
		private String tranAmount;

        /**
         * Kept apart from tranAmount, and like it held as text, so sums need parsing first.
         */
        @ApiModelProperty("手续费")
		private String handFee;

        @ApiModelProperty("交易日期")
        private String tranDate;

        @ApiModelProperty("交易时间")
		private String tranTime;

        @ApiModelProperty("前置流水号")
		private String frontLogNo;

        @ApiModelProperty("备注")
        private String note;

	}
}
