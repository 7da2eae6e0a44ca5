/*
 * Request body for confirming a card binding with the SMS verification code. It repeats the user,
 * sub-account, platform account and card from the binding step, and validation requires each field
 * to be non-blank.
 */
package com.eldatia.cloud.pingan.vo.req.bindingcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("银联鉴权短信验证")
public class BankUnionBindingVerReq {

    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty("用户Id")
    private String userId;

    @NotBlank(message = "可提账户对应accountId不能为空")
    @ApiModelProperty("可提账户对应accountId")
    private String thirdCustId;

    @NotBlank(message = "见证宝账户Id不能为空")
    @ApiModelProperty("见证宝账户Id")
    private String custAcctId;

    @NotBlank(message = "银行卡号不能为空")
    @ApiModelProperty("银行卡号码")
    private String acctId;

    /**
     * The code is held as a string, so leading zeros are kept.
     */
    @NotBlank(message = "短信验证码不能为空")
    @ApiModelProperty("短信验证码")
    private String messageCode;


}
