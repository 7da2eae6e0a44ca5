/*
 * Request body for small-amount transfer authentication of a bank card. Lombok's @Data supplies
 * accessors, equals, hashCode and toString. During Bean Validation, each @NotBlank field fails if
 * it is null, empty or whitespace-only.
 */
package com.eldatia.cloud.pingan.vo.req.bindingcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "小额转账鉴权")
@Data
public class ComeAndToReq {

    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty(value = "用户Id")
    private String userId;

    @NotBlank(message = "见证宝账户Id不能为空")
    @ApiModelProperty(value = "见证宝账户Id")
    private String custAcctId;

    @NotBlank(message = "可提账户对应accountId不能为空")
    @ApiModelProperty(value = "可提账户对应accountId")
    private String thirdCustId;

    @NotBlank(message = "姓名不能为空")
    @ApiModelProperty(value = "姓名")
    private String custName;

    @NotBlank(message = "身份证号码不能为空")
    @ApiModelProperty(value = "身份证号码")
    private String idCode;

    @NotBlank(message = "银行卡号不能为空")
    @ApiModelProperty(value = "银行卡号码")
    private String acctId;

    @NotBlank(message = "银行类型不能为空")
    @ApiModelProperty(value = "1：平安银行 2：他行")
    private String bankType;

    @NotBlank(message = "银行名称不能为空")
    @ApiModelProperty(value = "BankCode或SBankCode对应的银行名称")
    private String bankName;

    @ApiModelProperty(value = "大小联行号")
    private String bankCode;

    @ApiModelProperty(value = "超级网银号")
    private String sBankCode;

    /**
     * Documented values are "1" for outbound and "2" for inbound authentication. Only
     * non-blankness is checked, so any other text passes.
     */
    @NotBlank(message = "鉴权方式不能为空")
    @ApiModelProperty(value = "1：往账鉴权,2：来账鉴权")
    private String reserve;

    @NotBlank(message = "手机号码不能为空")
    @ApiModelProperty(value = "手机号码")
    private String mobilePhone;


}
