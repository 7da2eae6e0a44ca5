/*
 * Holds the reply to a single-transaction lookup: a response code and message, plus that
 * transaction's flag, status, amount, date, time and in/out sub-accounts, all as strings. Lombok
 * @Data generates the accessors, equals and toString.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class SelectOneTransactionRes {

	@ApiModelProperty("00000-通讯成功 ERR200-记录不存在[失败]")
    private String rspCode;

    @ApiModelProperty("返回信息")
	private String rspMsg;

	private String rodyMsg;

    /**
     * Typed as String because one listed flag value is the letter N rather than a digit.
     */
    @ApiModelProperty("记账标志（1：登记挂账 2：支付 3：提现 4：清分 5:下单预支付 6：确认并付款 7：退款 8：支付到平台 N:其他）")
    private String tranFlag;

    @ApiModelProperty("交易状态 （0：成功，1：失败，2：待确认, 5：待处理，6：处理中）")
    private String tranStatus;

    @ApiModelProperty("交易金额")
    private String tranAmount;

    @ApiModelProperty("交易日期")
    private String tranDate;

    @ApiModelProperty("交易时间")
    private String tranTime;

    @ApiModelProperty("转入子账户")
	private String inCustAcctId;

    @ApiModelProperty("转出子账户")
	private String outCustAcctId;

    protected String reserve;

}
