/*
 * Holds aggregate figures for a group of settlement orders: a count in settlementTotal and a
 * summed amount in moneyTotal, with Lombok generating the accessors.
 */
package com.eldatia.cloud.settlement.response.shopsettlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "（已）结算(待、中、)单统计信息")
@Data
public class SettlementStatisticalVO {

    @ApiModelProperty(value = "单数" ,name="总金额")
    private Long settlementTotal;

    @ApiModelProperty(value = "金额总数" ,name="金额总数")
    private BigDecimal moneyTotal;
}
