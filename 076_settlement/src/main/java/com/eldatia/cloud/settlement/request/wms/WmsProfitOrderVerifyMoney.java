/*
 * Pairs a period's paid total with the shared-warehouse profit order ids it covers, so the amounts
 * can be compared.
 */
package com.eldatia.cloud.settlement.request.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 利润单对比金额，参数
 **/
@ApiModel("wms共享仓利润单结算金额")
@Data
public class WmsProfitOrderVerifyMoney {
    /**
     * The total includes freight and is kept as BigDecimal so that sums stay exact.
     */
    @ApiModelProperty(name="本期实付总金额（含运费）",value = "settlementAmount")
    private BigDecimal settlementAmount;
    /**
     * No constraint is declared, so a null or empty list passes validation.
     */
    @ApiModelProperty(name="共享仓利润单id",value = "orderIds")
    private List<String> orderIds;
}
