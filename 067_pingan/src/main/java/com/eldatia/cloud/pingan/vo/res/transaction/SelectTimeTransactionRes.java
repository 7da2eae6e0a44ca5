/*
 * Holds one page of a transaction-history query result: paging counters plus a list of nested
 * transaction records. All fields are Strings, so callers must parse counts and amounts; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SelectTimeTransactionRes {

    @ApiModelProperty(value = "总记录数")
    private String totalCount;

    @ApiModelProperty(value = "起始记录号")
    private String beginNum;

    /**
     * Compared as text: "1" marks the last batch and "0" means more records remain to be fetched.
     */
    @ApiModelProperty(value = "是否结束包 0：否  1：是")
    private String lastPage;

    @ApiModelProperty(value = "本次返回流水笔数")
    private String recordNum;

    @ApiModelProperty(value = "保留域")
    private String reserve;

    @ApiModelProperty(value = "记录")
    private List<TimeTransactionArray> arrays;

    @Data
    public static class TimeTransactionArray {

        /**
         * "1" is an outflow and "2" an inflow, read together with outCustAcctId and inCustAcctId
         * below.
         */
        @ApiModelProperty(value = "记账标志 1：转出 2：转入")
        private String tranFlag;

        @ApiModelProperty(value = "交易状态 0-成功")
        private String tranStatus;

        @ApiModelProperty(value = "金额")
        private String tranAmount;

        @ApiModelProperty(value = "交易日期")
        private String tranDate;

        @ApiModelProperty(value = "交易时间")
        private String tranTime;

        @ApiModelProperty(value = "前置流水号")
        private String frontLogNo;

        /**
         * A numeric code kept as a string; for code 23, note holds the description followed by the
         * order number.
         */
        @ApiModelProperty(value = "记账类型 1：会员支付 2：会员冻结 3：会员解冻 4：登记挂账 5：确认后退款 6：下单预支付 7：确认并付款 8：会员退款" +
                "9：支付到平台22：见证+收单平台调账23：见证+收单资金冻结\u00a0 （Note字段放:见证+收单资金冻结,订单号）24：见证+收单资金解冻25：会员间交易退款")
        private String keepType;

        @ApiModelProperty(value = "转入子账户")
        private String inCustAcctId;

        @ApiModelProperty(value = "转出子账户")
        private String outCustAcctId;

        @ApiModelProperty(value = "备注")
        private String note;

    }

}
