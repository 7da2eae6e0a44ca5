/*
 * Asks to move tranAmount out of the sub-account outCustAcctId, tagged with the request serial
 * number thirdLogNo; all three fields must pass validation.
 */
package com.eldatia.cloud.settlement.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class VsMemberShipTransactionReq {
    @NotBlank(message = "转出子账户不能为空")
    @ApiModelProperty(value = "转出子账户")
    private String outCustAcctId;

    @NotNull(message = "交易金额不能为空")
    @ApiModelProperty(value = "交易金额")
    private BigDecimal tranAmount;

    @NotBlank(message = "请求流水号不能为空")
    @ApiModelProperty(value = "请求流水号")
    private String thirdLogNo;


}
