/*
 * Wraps a single BigDecimal total of settlement amounts; it stays null until the setter runs, so
 * callers adding to it must check first.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: SumSettlementAmountVo
 */
public class SumSettlementAmountVo implements Serializable {

    private BigDecimal sumSettlementAmount;

    public BigDecimal getSumSettlementAmount() {
        return sumSettlementAmount;
    }

    public void setSumSettlementAmount(BigDecimal sumSettlementAmount) {
        this.sumSettlementAmount = sumSettlementAmount;
    }
    
}
