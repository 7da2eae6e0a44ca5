/*
 * Request body for a shop's settlement statistics query. shopId must be non-blank and type
 * non-null before the request passes validation.
 */
package com.eldatia.cloud.settlement.request.shopsettlement;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class SettlementStatisticalReq {

    @NotBlank(message = "商户Id不能为空")
    @ApiModelProperty(value = "商户Id",name = "商户id")
    private String shopId;

    @NotNull(message = "查询结算单状态不能为空")
    @ApiModelProperty("状态0.结算中,1.已结算")
    private Integer type;

    /**
     * Defaults to 0 (not frozen) when the client omits it. No constraint is declared, so integers
     * other than 0 and 1 also pass validation.
     */
    @ApiModelProperty("是否冻结（0.否  1.是）")
    private Integer isBlocked=0;
}
