/*
 * Holds a supplier's bank account change request, pairing the previous account (history fields)
 * with the new one so both can be recorded for approval. Bean Validation rejects it when any
 * @NotBlank field is null, empty or whitespace-only, or when addDate is null. Only thirdAuditId
 * and file carry no constraint.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>DESCRIPTION: 银行账户审批添加Vo
 *
 */
@Data
@ApiModel
public class BankAccountAuditSaveReqVo {

    @NotBlank(message = "供应商Id不能为空")
    @ApiModelProperty("供应商Id")
    private String shopId;

    @NotBlank(message = "供应商名称不能为空")
    @ApiModelProperty("供应商名称")
    private String businesslicensecomname;

    /**
     * The six history fields mirror the six current-account fields below, so a request that passes
     * validation always holds both the old and the new account.
     */
    @NotBlank(message = "历史银行账户不能为空")
    @ApiModelProperty("历史银行账户")
    private String historyBankAccount;

    @NotBlank(message = "历史银行名称不能为空")
    @ApiModelProperty("历史银行名称")
    private String historyBankName;

    @NotBlank(message = "历史账户名称不能为空")
    @ApiModelProperty("历史账户名称")
    private String historyAccountName;

    @NotBlank(message = "历史银行编码不能为空")
    @ApiModelProperty("历史银行编码")
    private String historyBankCode;

    @NotBlank(message = "历史账户类型不能为空")
    @ApiModelProperty("历史账户类型 1-个人 2-企业")
    private String historyAccountType;

    @NotBlank(message = "银行账户不能为空")
    @ApiModelProperty("银行账户")
    private String bankAccount;

    @NotBlank(message = "银行名称不能为空")
    @ApiModelProperty("银行名称")
    private String bankName;

    @NotBlank(message = "账户名称不能为空")
    @ApiModelProperty("账户名称")
    private String accountName;

    @NotBlank(message = "银行编码不能为空")
    @ApiModelProperty("银行编码")
    private String bankCode;

    @NotBlank(message = "账户类型不能为空")
    @ApiModelProperty("账户类型 1-个人 2-企业")
    private String accountType;

    /**
     * Has no constraint, so it may be null when the request is not an audit.
     */
    @ApiModelProperty("第三方审核记录Id 审核的时候传递")
    private String thirdAuditId;

    /**
     * This flag is separate from the audit state: validation only checks that it is non-blank, so
     * values other than 1 or 2 still pass.
     */
    @NotBlank(message = "审核状态不能为空")
    @ApiModelProperty("1-审核 2-不审核")
    private String type;

    @ApiModelProperty("附件图片 审核的时候传递")
    private String file;

    /**
     * Jackson reads this as wall-clock time in GMT+8, so "… 09:30:00" becomes the instant 01:30:00
     * UTC.
     */
    @NotNull(message = "业务时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("业务提交时间")
    private Date addDate;

    @NotBlank(message = "账户不能为空")
    @ApiModelProperty("账户名或者手机号")
    private String applyAccount;
}
