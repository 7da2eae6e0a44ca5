/*
 * Request body for fetching a withdrawal SMS code, where all four String fields carry NotBlank, so
 * validation fails if any is null, empty or only whitespace.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 短信验证码
 */
@Data
@ApiModel("获取提现验证码")
public class PingAnMessageCodeReq {

    @NotBlank(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * The annotation lists 01 and 02, but any non-blank string passes validation.
     */
    @NotBlank(message = "绑卡类型不能为空")
    @ApiModelProperty("绑卡类型 01：个人 02:商家")
    private String type;

    /**
     * A String amount, so its numeric form is not checked here.
     */
    @NotBlank(message = "交易金额不能为空")
    @ApiModelProperty("交易金额")
    private String tranAmount;

    @NotBlank(message = "银行卡唯一Id不能为空")
    @ApiModelProperty("银行卡唯一Id")
    private String bankCardId;

}
