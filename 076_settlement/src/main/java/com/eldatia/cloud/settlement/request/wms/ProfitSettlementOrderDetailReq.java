/*
 * Paged request for the detail lines of one profit settlement batch, identified by batch, shared
 * warehouse tenant, cooperation type, pay type and amount type, optionally narrowed by order id
 * and SKU.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel
public class ProfitSettlementOrderDetailReq extends PageParam {
    @ApiModelProperty(value = "批次id", name = "batchId")
    @NotBlank(message = "batchId不能为空")
    private String batchId;

    @ApiModelProperty(value = "共享仓id", name = "tenantId")
    @NotBlank(message = "tenantId不能为空")
    private String tenantId;

    @ApiModelProperty(value = "合作方式", name = "cooperateType")
    @NotBlank(message = "合作方式(cooperateType)不能为空")
    private String cooperateType;

    @ApiModelProperty(value = "支付方式", name = "payType")
    @NotNull(message = "支付方式(payType)不能为空")
    private Long payType;

    @ApiModelProperty(value = "款项类型", name = "amounTtype")
    @NotNull(message = "款项类型(amounTtype)不能为空")
    private Long amounTtype;

    /**
     * Unconstrained, so either filter may be left null.
     */
    @ApiModelProperty(value = "订货通单号", name = "dhtOrderId")
    private String dhtOrderId;

    @ApiModelProperty(value = "SKU编码", name = "skuCode")
    private String skuCode;
}
