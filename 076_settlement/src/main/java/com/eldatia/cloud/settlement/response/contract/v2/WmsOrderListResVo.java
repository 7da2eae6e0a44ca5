/*
 * Describes one purchase order row with its contract number, order number, quantity, amount,
 * settlement code, buyer and date, with Lombok accessors and Swagger field descriptions.
 */
package com.eldatia.cloud.settlement.response.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class WmsOrderListResVo {

    @ApiModelProperty("采购合同号(查询采购附件的时候使用)")
    private String cgContractNumber;

    @ApiModelProperty("采购单号")
    private String cgOrderId;

    /**
     * Quantity, amount and date are Strings, so any number or date formatting is done wherever
     * they are set.
     */
    @ApiModelProperty("采购数量")
    private String cgTotal;

    @ApiModelProperty("采购金额")
    private String cgAmount;

    @ApiModelProperty("结算单号")
    private String settlementCode;

    @ApiModelProperty("采购人")
    private String cgPerson;

    @ApiModelProperty("采购日期")
    private String cgDate;

}
