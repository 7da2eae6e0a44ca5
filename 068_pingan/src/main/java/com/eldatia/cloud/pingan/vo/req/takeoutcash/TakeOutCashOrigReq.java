/*
 * Holds the withdrawal fields from which the original string for signing is built, and bean
 * validation requires the account ids, names, amount and both anti-reuse identifiers to be
 * non-blank. Lombok @Data generates accessors for every field, the capitalised names included.
 */
package com.eldatia.cloud.pingan.vo.req.takeoutcash;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("生成签名原串")
@Data
public class TakeOutCashOrigReq {

    @NotBlank(message = "见证平台ID不能为空")
    @ApiModelProperty("见证平台ID")
    private String CustAcctId;

    @NotBlank(message = "三方平台ID不能为空")
    @ApiModelProperty("三方平台ID")
    private String ThirdCustId;

    @NotBlank(message = "见证平台子账户名不能为空")
    @ApiModelProperty("见证平台子账户名")
    private String CustName;


    @NotBlank(message = "唯一标识不能为空")
    @ApiModelProperty("唯一标识，防止签名被复用")
    private String OutAcctId;

    /**
     * OutAcctIdName 和见证平台子账户名一样
     */
    @NotBlank(message = "OutAcctIdName不能为空")
    @ApiModelProperty("和见证平台子账户名一样")
    private String OutAcctIdName;

    /**
     * 币种
     */
    private String CcyCode = "RMB";


    @NotBlank(message = "提现金额不能为空")
    @ApiModelProperty("提现金额")
    private String TranAmount;


    /**
     * 手续费 默认为0
     */
    @ApiModelProperty("手续费 默认为0")
    private String HandFee = "0";

    /**
     * 唯一标识，防止签名被复用
     */
    @NotBlank(message = "唯一标识不能为空")
    @ApiModelProperty("唯一标识，防止签名被复用")
    private String Reserve;

    /**
     * These four fields have no constraints, so they stay null unless the caller sets them.
     */
    private String SerialNo;
    private String MessageCode;
    private String Note;
    private String Orig;

    /**
     * Unlike the fields above, these two carry no validation and may be null.
     */
    private String userId;
    private String bankCode;

}
