/*
 * Request body for a transfer between two member sub-accounts, with one outgoing and one incoming
 * account, each given by account, member code and name. Every field except encrypt carries
 * @NotBlank, so validation fails if any of them is blank. Lombok's @Data supplies the accessors,
 * which follow the mixed field-name casing as written.
 */
package com.eldatia.cloud.pingan.vo.req.transaction;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

public @Data class MemberShipTransactionReq {


    /**
     * This is the only field without a constraint, so it may be absent.
     */
    @ApiModelProperty("加密字符串")
    private String encrypt;

    /**
     * The annotation lists only one value, 1 for placing a prepaid order, and nothing here limits
     * the value to that list.
     */
    @NotBlank(message = "功能标志不能为空")
    @ApiModelProperty("功能标志 1：下单预支付")
    private String FuncFlag;

    @NotBlank(message = "转出子账户不能为空")
    @ApiModelProperty("转出子账户")
    private String OutCustAcctId;

    @NotBlank(message = "转出会员代码不能为空")
    @ApiModelProperty("转出会员代码")
    private String OutThirdCustId;

    @NotBlank(message = "转出子账户名称不能为空")
    @ApiModelProperty("转出子账户名称")
    private String OutCustName;

    @NotBlank(message = "转入子账户不能为空")
    @ApiModelProperty("转入子账户")
    private String InCustAcctId;


    @NotBlank(message = "转入会员代码不能为空")
    @ApiModelProperty("转入会员代码")
    private String InThirdCustId;


    @NotBlank(message = "转入子账户名称不能为空")
    @ApiModelProperty("转入子账户名称")
    private String InCustName;

    /**
     * The amount and the fee are strings with no numeric or range check, so any non-blank text
     * passes.
     */
    @NotBlank(message = "交易金额不能为空")
    @ApiModelProperty("交易金额")
    private String TranAmount;

    @NotBlank(message = "交易费用不能为空")
    @ApiModelProperty("交易费用")
    private String TranFee;

    @NotBlank(message = "订单号不能为空")
    @ApiModelProperty("订单号")
    private String ThirdHtId;

    @NotBlank(message = "描述不能为空")
    @ApiModelProperty("描述")
    private String note;

    /**
     * Together with the order number, this ties the transfer to a record in the payment system.
     */
    @NotBlank(message = "支付系统流水号不能为空")
    @ApiModelProperty("支付系统流水号")
    private String thirdPayNum;





}
