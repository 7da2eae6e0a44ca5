/*
 * Response record for one recharge transaction: status, amount, fee, payment mode, date and time,
 * plus intended and actual receiving sub-accounts. Every value is a String, so no parsing or
 * validation happens here; @Data supplies accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.pingan.vo.res.testimonyandreceipt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryRechargeDetailsRes {


    @ApiModelProperty("交易状态")
    private String tranStatus;

    /**
     * Amount and fee arrive as text; any arithmetic needs conversion by the caller.
     */
    @ApiModelProperty("交易金额")
    private String tranAmount;

    @ApiModelProperty("佣金费")
    private String tranFee;

    @ApiModelProperty("支付模式")
    private String payModel;

    @ApiModelProperty("交易日期")
    private String tranDate;

    @ApiModelProperty("交易时间")
    private String tranTime;

    @ApiModelProperty("订单转入子账户")
    private String inCustAcctId;

    @ApiModelProperty("订单转入子帐户名称")
    private String inCustName;

    /**
     * Kept separately from the intended sub-account fields above, so one response can carry two
     * different accounts.
     */
    @ApiModelProperty("订单实际转入子账户")
    private String realInCustAcctId;

    @ApiModelProperty("订单实际子帐户名称")
    private String realInCustName;

    @ApiModelProperty("前置流水号")
    private String frontLogNo;

    @ApiModelProperty("交易描述")
    private String reserve;





}
