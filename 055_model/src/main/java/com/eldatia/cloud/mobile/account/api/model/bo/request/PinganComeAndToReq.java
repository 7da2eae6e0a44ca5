/*
 * Carries the input for a Ping An Bank small-amount transfer check, with the same fields and
 * constraints as the bank-union binding request; @Data generates the accessors.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 平安银行-小额转账鉴权请求参数
 */
@ApiModel(value = "小额转账鉴权")
@Data
public class PinganComeAndToReq {

    @ApiModelProperty(value = "用户Id")
    @NotBlank(message = "用户Id不能为空")
    private String userId;

    @ApiModelProperty(value = "类型 01：个人 02:商家")
    @NotBlank(message = "绑卡类型")
    private String type;

    @ApiModelProperty(value = "身份证号码")
    private String idCode;

    @NotBlank(message = "银行卡号不能为空")
    @ApiModelProperty(value = "银行卡号码")
    @Pattern(regexp = "^[0-9]\\d{9,19}$", message = "银行卡不正确")
    private String acctId;

    @ApiModelProperty(value = "1：平安银行 2：他行")
    @NotBlank(message = "银行类型不能为空")
    private String bankType;

    @ApiModelProperty(value = "银行名称")
    @NotBlank(message = "银行名称不能为空")
    private String bankName;

    /**
     * The card holder name has no constraint and may be null.
     */
    @ApiModelProperty(value = "银行卡户名")
    private String name;

    @ApiModelProperty(value = "大小联行号")
    private String bankCode;

    @ApiModelProperty(value = "超级网银")
    private String sBankCode;

    @ApiModelProperty(value = "手机号码")
    @NotBlank(message = "手机号码不能为空")
    private String mobilePhone;
}
