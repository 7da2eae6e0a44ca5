/*
 * Carries the settlement code for a profit settlement request, and validation rejects a null or
 * blank code.
 */
package com.eldatia.cloud.settlement.request.wms;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class ProfitSettlementParam {

    /**
     * 结算编号
     */
    @NotBlank(message = "结算编号不能为空")
    @ApiModelProperty(name = "结算编号", value = "settlementCode")
    private String settlementCode;
}
