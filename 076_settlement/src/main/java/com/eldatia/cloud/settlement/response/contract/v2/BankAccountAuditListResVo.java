/*
 * One summary row per bank account audit record, without the history or audit log found in the
 * detail response, with codes and submission time carried as strings.
 */
package com.eldatia.cloud.settlement.response.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class BankAccountAuditListResVo {
    @ApiModelProperty("记录Id")
    private Long id;
    @ApiModelProperty("数据来源 0:ERP，1:商家后台,3:供应商入驻,4.WMS系统")
    private String fromType;
    @ApiModelProperty("供应商名称")
    private String businesslicensecomname;
    @ApiModelProperty("银行账户")
    private String bankAccount;
    @ApiModelProperty("银行名称")
    private String bankName;
    @ApiModelProperty("账户名称")
    private String accountName;
    @ApiModelProperty("账户类型 1-个人 2-企业")
    private String accountType;
    /**
     * Uses the same state codes as the detail response's auditState.
     */
    @ApiModelProperty("审核状态 1-待审核 2-已通过 3-已驳回")
    private String auditState;
    @ApiModelProperty("申请时间(提交审核时间）")
    private String addDate;

}
