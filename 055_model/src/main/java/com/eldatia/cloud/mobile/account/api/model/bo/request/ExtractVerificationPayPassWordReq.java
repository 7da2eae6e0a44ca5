/*
 * Request form for the payment-password check before a withdrawal. Hibernate Validator's @NotBlank
 * rejects null, empty or whitespace-only values for both fields.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * desc   : 提现验证表单
 */
@Data
@ApiModel(value = "提现验证支付密码回填表单请求参数")
public class ExtractVerificationPayPassWordReq {

    @NotBlank(message = "用户ID不能为空")
    @ApiModelProperty("用户ID")
    private String userId;//用户ID

    @NotBlank(message = "银行卡号不能为空")
    @ApiModelProperty("银行卡号")
    private String accId;//银行卡号
}
