/*
 * Identifies one batch of shared-warehouse profit details by batch, tenant, cooperation type, pay
 * type and amount type. It has no paging, and every field must be present.
 */
package com.eldatia.cloud.settlement.request.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 共享仓利润明细请求参数
 **/
@ApiModel
@Data
public class WmsProfitSettlementOrderBasicReqVo {
    @ApiModelProperty(value = "批次id",name = "batchId")
    @NotBlank(message = "batchId不能为空")
    private String batchId;
    @ApiModelProperty(value = "共享仓id",name = "tenantId")
    @NotBlank(message = "tenantId不能为空")
    private String tenantId;
    @ApiModelProperty(value = "合作方式",name = "cooperateType")
    @NotBlank(message = "合作方式(cooperateType)不能为空")
    private String cooperateType;
    @ApiModelProperty(value = "支付方式",name = "payType")
    @NotNull(message = "支付方式(payType)不能为空")
    private Long payType;
    /**
     * The field keeps the spelling amounTtype, and the API property name and message use that same
     * spelling.
     */
    @ApiModelProperty(value = "款项类型",name = "amounTtype")
    @NotNull(message = "款项类型(amounTtype)不能为空")
    private Long amounTtype;

}
