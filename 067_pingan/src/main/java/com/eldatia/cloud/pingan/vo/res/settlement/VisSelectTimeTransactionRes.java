/*
 * Paged response for transaction records queried over a time range. The outer class carries the
 * page counts and a list of nested records. Each record describes one transfer: direction, status,
 * amount, time, bookkeeping type, and the sub-account and phone on each side.
 */
package com.eldatia.cloud.pingan.vo.res.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据特定时间查询交易流水
 */
@Data
public class VisSelectTimeTransactionRes {
    @ApiModelProperty(value = "总页数")
    private int PageCount;
    @ApiModelProperty(value = "当前页")
    private int PageIndex;
    @ApiModelProperty(value = "当前页记录数")
    private int PageSize;
    @ApiModelProperty(value = "总记录数")
    private int total;
    /**
     * Starts as an empty list, so a response with no records yields an empty list instead of null
     * unless a setter replaces it.
     */
    @ApiModelProperty(value = "记录")
    private List<VisTimeTransactionArray> arrays = new ArrayList<>();

    /**
     * 特定时间内交易流水信息
     */
    @Data
    public static class VisTimeTransactionArray {

        @ApiModelProperty(value = "记账标志 1：转出 2：转入")
        private String tranFlag;

        @ApiModelProperty(value = "交易状态 0-成功")
        private String tranStatus;

        @ApiModelProperty(value = "金额")
        private String tranAmount;

        @ApiModelProperty(value = "交易时间")
        private String tranDateTime;

        @ApiModelProperty(value = "前置流水号")
        private String frontLogNo;

        @ApiModelProperty(value = "记账类型 1：会员支付 2：会员冻结 3：会员解冻 4：登记挂账 5：确认后退款 6：下单预支付 7：确认并付款 8：会员退款" +
                "9：支付到平台" +
                "22：见证+收单平台调账" +
                "23：见证+收单资金冻结\u00a0 （Note字段放:见证+收单资金冻结,订单号）" +
                "24：见证+收单资金解冻" +
                "25：会员间交易退款")
        private String keepType;

        /**
         * The in and out account IDs pair with the inPhone and outPhone fields below.
         */
        @ApiModelProperty(value = "转入子账户")
        private String inCustAcctId;

        @ApiModelProperty(value = "转出子账户")
        private String outCustAcctId;

        @ApiModelProperty(value = "转入子账户手机号")
        private String inPhone;

        @ApiModelProperty(value = "转出子账户手机号")
        private String outPhone;

        /**
         * Free text whose content depends on keepType, for example the order number carried for
         * code 23.
         */
        @ApiModelProperty(value = "备注")
        private String note;

    }
}
