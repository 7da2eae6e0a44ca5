/*
 * Carries the details a bank-union card-binding request needs: user, sub-account, cardholder name,
 * ID number, card number, bank type and name, and phone. Validation requires every field except
 * the two bank codes to be non-blank.
 */
package com.eldatia.cloud.pingan.vo.req.bindingcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("银联鉴权")
public class BankUnionBindingReq {

    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty("用户Id")
    private String userId;

    @NotBlank(message = "见证宝账户Id不能为空")
    @ApiModelProperty("见证宝账户Id")
    private String CustAcctId;

    @NotBlank(message = "可提账户对应accountId不能为空")
    @ApiModelProperty("可提账户对应accountId")
    private String ThirdCustId;

    @NotBlank(message = "姓名不能为空")
    @ApiModelProperty("姓名")
    private String CustName;

    @NotBlank(message = "身份证号码不能为空")
    @ApiModelProperty("身份证号码")
    private String IdCode;

    @NotBlank(message = "银行卡号不能为空")
    @ApiModelProperty("银行卡号码")
    private String AcctId;

    /**
     * The allowed codes are listed in the annotation text. Because the field is a plain string,
     * other values still pass validation.
     */
    @NotBlank(message = "银行类型不能为空")
    @ApiModelProperty("1：平安银行 2：他行")
    private String BankType;

    @NotBlank(message = "银行名称不能为空")
    @ApiModelProperty("BankCode或SBankCode对应的银行名称")
    private String BankName;

    /**
     * BankCode and SBankCode are both optional. BankName names the bank for whichever of them is
     * supplied.
     */
    @ApiModelProperty("大小联行号")
    private String BankCode;

    @ApiModelProperty("超级网银")
    private String SBankCode;

    @NotBlank(message = "手机号码不能为空")
    @ApiModelProperty("手机号码")
    private String MobilePhone;
}
