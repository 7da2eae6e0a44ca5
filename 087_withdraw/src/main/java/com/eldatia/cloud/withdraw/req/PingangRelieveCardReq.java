/*
 * Request to unbind a bank card from a witness-account sub-account. Every field is @NotBlank, so
 * when the object is validated, a null, empty or whitespace-only value fails with that field's
 * message.
 */
package com.eldatia.cloud.withdraw.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("解绑银行卡")
@Data
public class PingangRelieveCardReq {
    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty("用户Id")
    private String userId;

    /**
     * The documented values are 01 for a person and 02 for a merchant. The constraint only checks
     * that the value is not blank, not that it is one of these two.
     */
    @NotBlank(message = "绑卡类型 01：个人 02:商家不能为空")
    @ApiModelProperty("绑卡类型 01：个人 02:商家")
    private String type;

    @NotBlank(message = "可提账户对应accountId不能为空")
    @ApiModelProperty("可提账户对应accountId")
    private String thirdCustId;

    @NotBlank(message = "见证宝账户Id不能为空")
    @ApiModelProperty("见证宝账户Id")
    private String custAcctId;

    @NotBlank(message = "银行卡号码不能为空")
    @ApiModelProperty("银行卡号码")
    private String acctId;
}
