/*
 * Request to change a member's account property.
 */
package com.eldatia.cloud.pingan.vo.req.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "修改会员属性")
@Data
public class AccountEditInfoReq {

    @NotBlank(message = "见证宝账号不能为空")
    @ApiModelProperty(value = "见证宝账号")
    private String CustAcctId;

    /**
     * Validation checks only for a non-blank value, so this class accepts values other than 00 or
     * SH.
     */
    @NotBlank(message = "会员属性不能为空")
    @ApiModelProperty(value = "属性 00-普通子账号 SH-商户子账户（暂时只支持00-普通子账号改为SH-商户子账户）")
    private String CustProperty;
}
