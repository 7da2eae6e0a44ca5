/*
 * Union card authentication request. User id, type, card number, bank type, bank name and phone
 * are required, while ID number, account name and both bank codes are optional.
 */
package com.eldatia.cloud.withdraw.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("银联鉴权")
@Data
public class PinganBankUnionBindingReq {

    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty("用户Id")
    private String userId;

    @NotBlank(message = "绑卡类型")
    @ApiModelProperty("类型 01：个人 02:商家")
    private String type;

    @ApiModelProperty("身份证号码")
    private String idCode;

    @ApiModelProperty("银行卡户名")
    private String name;

    @NotBlank(message = "银行卡号不能为空")
    @Pattern(regexp = "^[0-9]\\d{9,19}$",message = "银行卡不正确")
    @ApiModelProperty("银行卡号码")
    private String acctId;

    @NotBlank(message = "银行类型不能为空")
    @ApiModelProperty("1：平安银行 2：他行")
    private String bankType;

    @NotBlank(message = "银行名称不能为空")
    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("大小联行号")
    private String bankCode;

    @ApiModelProperty("超级网银")
    private String sBankCode;

    @NotBlank(message = "手机号码不能为空")
    @ApiModelProperty("手机号码")
    private String mobilePhone;
}
