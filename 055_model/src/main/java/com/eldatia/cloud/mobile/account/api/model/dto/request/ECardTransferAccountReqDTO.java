/*
 * Carries a transfer request made of a receiving phone number, an amount and a pay password, each
 * checked by bean validation before the request is used.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class ECardTransferAccountReqDTO {

     @NotEmpty(message = "接收转账的手机号码不可空")
     @ApiModelProperty(value = "手机号码",required = true)
     private String phone;

     @NotNull(message = "必须指定充值金额")
     @DecimalMin(value = "0.01" ,message = "最少转账1分钱")
     @ApiModelProperty(value = "转账金额",required = true)
     private BigDecimal amount;

     @NotEmpty(message = "支付密码不可空")
     @ApiModelProperty(value = "支付密码",required = true)
     private String payPassword;

}
