/*
 * Carries the paging and filter fields for listing the detail lines of one shared-warehouse profit
 * settlement. It extends PageParam so that paging travels with the filters, and Lombok's all-args
 * constructor takes only the three fields declared here.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 共享仓利润结算单明细请求参数
 **/
@ApiModel(value = "WmsProfitOrderReq",description = "共享仓利润结算单明细请求参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WmsProfitOrderReq extends PageParam {
    /**
     * This is the required key: validation rejects null, empty or blank values, so a query names
     * one settlement.
     */
    @ApiModelProperty(value = "结算单号",name = "settlementCode")
    @NotBlank(message = "结算单号(settlementCode)不能为空")
    private String settlementCode;
    /**
     * This is an optional filter that narrows the details within that settlement.
     */
    @ApiModelProperty(value = "订货通单号",name = "dhtOrderId")
    private String dhtOrderId;
    @ApiModelProperty(value = "SKU编码",name = "skuCode")
    private String skuCode;
}
