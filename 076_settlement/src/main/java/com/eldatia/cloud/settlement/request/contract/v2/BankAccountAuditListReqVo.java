/*
 * Carries the filters for a paged search of bank account audit records, with paging fields
 * inherited from PageParam. Lombok's @Data builds equals and hashCode from these six fields only,
 * so two requests that differ only in paging compare equal.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class BankAccountAuditListReqVo extends PageParam {

    /**
     * Kept as a String, so the source codes in the note arrive as text and nothing here limits
     * them to those values.
     */
    @ApiModelProperty("0:ERP，1:商家后台,3:供应商入驻,4.WMS系统")
    private String fromType;

    @ApiModelProperty("供应商名称")
    private String businesslicensecomname;

    @ApiModelProperty("收款户名")
    private String accountName;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("1-个人 2-企业")
    private String accountType;

    @ApiModelProperty("审核状态 1-待审核 2-未通过 3-已通过")
    private String auditState;
}
