/*
 * Withdrawal totals: the overall amount, the amount that succeeded and the amount returned as
 * bounced, each held as a BigDecimal for exact money sums.
 */
package com.eldatia.cloud.settlement.response.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 招商总提额
 **/
@Data
public class BillCmbApplyStatisticsRep implements Serializable {
    @ApiModelProperty("提现总额")
    private BigDecimal withdrawAmount;
    @ApiModelProperty("提现成功总额")
    private BigDecimal withdrawSuccessAmount;
    @ApiModelProperty("退票总额")
    private BigDecimal withdrawFailAmount;
}
