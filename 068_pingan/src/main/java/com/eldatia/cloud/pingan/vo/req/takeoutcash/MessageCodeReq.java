/*
 * Request body for asking for an SMS verification code before a withdrawal or payment, where bean
 * validation rejects it if any of its six string fields is null or blank.
 */
package com.eldatia.cloud.pingan.vo.req.takeoutcash;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("获取短信验证码")
@Data
public class MessageCodeReq {

    @ApiModelProperty("用户id")
    @NotBlank(message = "用户id不能为空")
    private String userId;

    @ApiModelProperty("平台账户id")
    @NotBlank(message = "平台账户id不能为空")
    private String thirdCustId;

    @ApiModelProperty("子账户账号")
    @NotBlank(message = "见证宝账号不能为空")
    private String custAcctId;

    @ApiModelProperty("交易类型1：提现 2：支付")
    @NotBlank(message = "交易类型不能为空")
    private String tranType;

    /**
     * The amount is kept as text and only checked for being non-blank, so no numeric format or
     * range is enforced here.
     */
    @ApiModelProperty("交易金额")
    @NotBlank(message = "交易金额不能为空")
    private String tranAmount;

    @ApiModelProperty("银行卡号")
    @NotBlank(message = "银行卡号不能为空")
    private String acctId;
}
