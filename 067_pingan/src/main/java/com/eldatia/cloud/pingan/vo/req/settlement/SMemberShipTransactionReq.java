/*
 * Holds a transfer out of a sub-account; every field is validated as non-blank.
 */
package com.eldatia.cloud.pingan.vo.req.settlement;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class SMemberShipTransactionReq {
    @NotBlank(message = "转出子账户不能为空")
    @ApiModelProperty("转出子账户")
    private String OutCustAcctId;
    /**
     * A string amount passes validation when non-blank, even if it is not numeric.
     */
    @NotBlank(message = "交易金额不能为空")
    @ApiModelProperty("交易金额")
    private String TranAmount;
    @NotBlank(message = "请求流水号不能为空")
    @ApiModelProperty("请求流水号")
    private String thirdLogNo;
}
