/*
 * Paged response for a query of incoming-fund transaction records. The top-level fields describe
 * the page: total count, starting record number, last-page flag and records returned. Each nested
 * Array entry holds one record. All values are kept as strings, so callers must parse any numeric
 * field themselves.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TransferMoneyRechargeRes {

    @ApiModelProperty(value = "总记录数")
    private String totalCount;

    @ApiModelProperty(value = "起始记录号")
    private String beginNum;

    @ApiModelProperty(value = "是否结束包")
    private String lastPage;

    @ApiModelProperty(value = "本次返回流水笔数")
    private String recordNum;

    @ApiModelProperty(value = "保留域")
    private String reserve;

    /**
     * Each element is the nested Array class declared below, not java.lang.reflect.Array, and
     * holds one record of this page.
     */
    @ApiModelProperty(value = "记录")
    private List<Array> arrays;

    /**
     * 交易流水明细
     */
    @Data
    public static class Array {

        @ApiModelProperty(value = "入账类型")
        private String tranType;

        @ApiModelProperty(value = "交易网会员代码")
        private String thirdCustId;
        @ApiModelProperty(value = "子账户账号")
        private String custAcctId;

        /**
         * The amount stays a string, so nothing here rounds it.
         */
        @ApiModelProperty(value = "入金金额")
        private String tranAmount;

        @ApiModelProperty(value = "入金账号")
        private String inAcctId;

        @ApiModelProperty(value = "入金账户名称")
        private String inAcctIdName;

        @ApiModelProperty(value = "币种")
        private String ccyCode;

        @ApiModelProperty(value = "会计日期")
        private String acctDate;

        @ApiModelProperty(value = "银行名称")
        private String bankName;

        @ApiModelProperty(value = "转账备注")
        private String note;

        @ApiModelProperty(value = "前置流水号")
        private String frontLogNo;

    }
}
