/*
 * Verification request that completes the same authentication, identifying the card and carrying
 * the amount. All six fields are @NotBlank, so validation fails if any is null, empty or
 * whitespace-only.
 */
package com.eldatia.cloud.pingan.vo.req.bindingcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "小额转账鉴权验证")
@Data
public class ComeAndToVerReq {
    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty(value = "用户Id")
    private String userId;

    @NotBlank(message = "可提账户对应accountId不能为空")
    @ApiModelProperty(value = "可提账户对应accountId")
    private String thirdCustId;

    @NotBlank(message = "见证宝账户Id不能为空")
    @ApiModelProperty(value = "见证宝账户Id")
    private String custAcctId;

    @NotBlank(message = "银行卡号不能为空")
    @ApiModelProperty(value = "银行卡号码")
    private String acctId;

    @NotBlank(message = "鉴权方式不能为空")
    @ApiModelProperty(value = "1：往账鉴权,2：来账鉴权")
    private String reserve;

    /**
     * The amount is kept as text, and nothing checks its format or range beyond being non-blank.
     */
    @NotBlank(message = "鉴权金额不能为空")
    @ApiModelProperty(value = "鉴权金额")
    private String tranAmount;
}
