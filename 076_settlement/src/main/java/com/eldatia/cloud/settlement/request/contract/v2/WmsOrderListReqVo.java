/*
 * Paged request for one contract's order list, optionally narrowed by purchase order number or
 * settlement code.
 */
package com.eldatia.cloud.settlement.request.contract.v2;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 采购合同订单列表
 **/
@Data
@ApiModel
public class WmsOrderListReqVo  extends PageParam{

    /**
     * Required: NotBlank fails on null, empty or whitespace-only input once validated.
     */
    @ApiModelProperty(value = "合同编号")
    @NotBlank(message = "合同编号不能为空")
    private String contractNumber;

    /**
     * Both search fields are optional and carry no constraints.
     */
    @ApiModelProperty(value = "搜索字段--采购单号")
    private String cgOrderId;

    @ApiModelProperty(value = "搜索字段--结算单号")
    private String settlementCode;
}
