/*
 * Carries a reviewer's decision on one bank account audit record, identified by id, with an
 * optional comment. Validation requires a non-null id and a non-blank auditState.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel
@Data
public class BankAccountSubmitAuditReqVo {

    @NotNull(message = "记录标识不能为空")
    @ApiModelProperty("记录id")
    private Long id;

    /**
     * Only non-blankness is enforced, not the listed codes.
     */
    @NotBlank(message = "审核状态不能为空")
    @ApiModelProperty("审核状态 2-已通过 3-已驳回")
    private String auditState;

    @ApiModelProperty("审核意见")
    private String auditInfo;
}
