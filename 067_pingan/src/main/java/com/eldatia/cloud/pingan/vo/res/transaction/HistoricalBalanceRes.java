/*
 * Holds one page of historical daily balance records as strings. Header fields give the total
 * count, starting record number, last-page flag and returned count, and each nested entry carries
 * one date's end-of-day balances and pending-withdrawal figures. Lombok's @Data supplies
 * accessors, equals, hashCode and toString for both classes.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class HistoricalBalanceRes {
    @ApiModelProperty(value = "总记录数")
    private String totalCount;
    @ApiModelProperty(value = "起始记录号")
    private String beginNum;
    @ApiModelProperty(value = "是否结束包 0:否 1:是")
    private String lastPage;
    /**
     * This is the count for this response only, as opposed to totalCount for the whole result set.
     */
    @ApiModelProperty(value = "本次返回流水笔数")
    private String recordNum;
    @ApiModelProperty(value = "保留域")
    private String reserve;
    @ApiModelProperty(value = "记录")
    private List<HbArray> arrays;

    @Data
    public static class HbArray {
        @ApiModelProperty(value = "日期")
        private String hisDate;
        @ApiModelProperty(value = "日终可用余额")
        private String lastBalance;
        @ApiModelProperty(value = "日终可提现余额")
        private String lastAmount;
        @ApiModelProperty(value = "日终冻结余额")
        private String lastFreezeAmount;
        /**
         * This is the day's movement, while lastWaitAmount below is the end-of-day balance of the
         * same pending amount.
         */
        @ApiModelProperty(value = "当日待转可提现发生额")
        private String lastNewWaitAmount;
        @ApiModelProperty(value = "日终待转可提现余额")
        private String lastWaitAmount;
        @ApiModelProperty(value = "待转可提现状态")
        private String status;
    }
}
