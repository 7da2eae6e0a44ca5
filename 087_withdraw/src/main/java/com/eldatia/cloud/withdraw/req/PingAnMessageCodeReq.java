/*
 * Withdrawal verification code request. Each of the four fields is a required string that is
 * rejected when null, empty or only whitespace, and each carries its own validation message.
 */
package com.eldatia.cloud.withdraw.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 获取验证码
 **/
@ApiModel("获取提现验证码")
@Data
public class PingAnMessageCodeReq {
    @NotBlank(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private String userId;

    @NotBlank(message = "绑卡类型不能为空")
    @ApiModelProperty("绑卡类型 01：个人 02:商家")
    private String type;

    /**
     * The amount arrives as text, and nothing here checks that it is numeric or positive.
     */
    @NotBlank(message = "交易金额不能为空")
    @ApiModelProperty("交易金额")
    private String tranAmount;

    @NotBlank(message = "银行卡唯一Id不能为空")
    @ApiModelProperty("银行卡唯一Id")
    private String bankCardId;
}
