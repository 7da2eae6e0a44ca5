/*
 * Request to unbind a bank card, identified by the same account, card and user IDs as the
 * authentication requests. All four fields must be non-blank once validated.
 */
package com.eldatia.cloud.pingan.vo.req.bindingcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "解除绑定卡")
@Data
public class RelieveCardReq {

    @NotBlank(message = "可提账户对应accountId不能为空")
    @ApiModelProperty(value = "可提账户对应accountId")
    private String ThirdCustId;

    @NotBlank(message = "见证宝账户Id不能为空")
    @ApiModelProperty(value = "见证宝账户Id")
    private String CustAcctId;

    @NotBlank(message = "银行卡号不能为空")
    @ApiModelProperty(value = "银行卡号码")
    private String AcctId;

    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty(value = "用户Id")
    private String userId;
}
