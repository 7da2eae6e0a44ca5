/*
 * Holds one page of transfer-flow query results: paging counters plus a list of per-transfer
 * records. Lombok's @Data generates the accessors, and the Swagger annotations label each field in
 * the API docs.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 转账流水查询
 */
@Data
public class TransferMoneyRechargeRes {

    /**
     * Counts and record numbers are held as strings, so any paging arithmetic needs parsing first.
     */
    @ApiModelProperty("总记录数")
    private String totalCount;                             //总记录数
    @ApiModelProperty("起始记录号")
    private String beginNum;                                //起始记录号
    @ApiModelProperty("是否结束包")
    private String lastPage;                                //是否结束包
    @ApiModelProperty("本次返回流水笔数")
    private String recordNum;                               //本次返回流水笔数
    @ApiModelProperty("保留域")
    private String reserve;                                 //保留域
    /**
     * Each element is one transfer record; no default is assigned, so the list stays null until
     * set.
     */
    @ApiModelProperty("记录")
    private List<TmrArray> arrays;                          //记录

    @Data
    public static class TmrArray {
        @ApiModelProperty("入账类型")
        private String tranType;                            //入账类型
        @ApiModelProperty("交易网会员代码")
        private String thirdCustId;                         //交易网会员代码
        @ApiModelProperty("子账户账号")
        private String custAcctId;                          //子账户账号
        /**
         * The amount is a string, so convert it with care, for example via BigDecimal rather than
         * double.
         */
        @ApiModelProperty("入金金额")
        private String tranAmount;                          //入金金额
        @ApiModelProperty("入金账号")
        private String inAcctId;                            //入金账号
        @ApiModelProperty("入金账户名称")
        private String inAcctIdName;                        //入金账户名称
        @ApiModelProperty("币种")
        private String ccyCode;                             //币种
        @ApiModelProperty("会计日期")
        private String acctDate;                            //会计日期
        @ApiModelProperty("银行名称")
        private String bankName;                            //银行名称
        @ApiModelProperty("转账备注")
        private String note;                                //转账备注
        @ApiModelProperty("前置流水号")
        private String frontLogNo;                          //前置流水号

    }
}
