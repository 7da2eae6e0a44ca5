/*
 * Holds four money totals for a supplier's settlement summary: the amount awaiting settlement, the
 * amount already settled, the frozen amount, and the total sold, which its label ties to the left
 * pie chart. Each total is a nullable BigDecimal with plain accessors, and nothing here computes
 * them or checks how they relate.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class GetSupplierSettlementIndexVO {

    @ApiModelProperty(name = "待结算金额", value = "待结算金额")
    private BigDecimal sumSettlementAmount;

    /**
     * Despite "OrderMoney" in the name, the label marks this as the amount already settled.
     */
    @ApiModelProperty(name = "已结算金额", value = "已结算金额")
    private BigDecimal sumSettlementOrderMoney;

    @ApiModelProperty(name = "冻结金额", value = "冻结金额")
    private BigDecimal sumFrozenOrderMoney;

    @ApiModelProperty(name = "已售总金额(左边饼图)", value = "已售总金额(左边饼图)")
    private BigDecimal totalAmount;

    public BigDecimal getSumSettlementAmount() {
        return sumSettlementAmount;
    }

    public void setSumSettlementAmount(BigDecimal sumSettlementAmount) {
        this.sumSettlementAmount = sumSettlementAmount;
    }

    public BigDecimal getSumSettlementOrderMoney() {
        return sumSettlementOrderMoney;
    }

    public void setSumSettlementOrderMoney(BigDecimal sumSettlementOrderMoney) {
        this.sumSettlementOrderMoney = sumSettlementOrderMoney;
    }

    public BigDecimal getSumFrozenOrderMoney() {
        return sumFrozenOrderMoney;
    }

    public void setSumFrozenOrderMoney(BigDecimal sumFrozenOrderMoney) {
        this.sumFrozenOrderMoney = sumFrozenOrderMoney;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
