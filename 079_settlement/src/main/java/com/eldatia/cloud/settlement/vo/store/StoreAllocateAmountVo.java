/*
 * Wraps one allocated cost amount for the comprehensive warehouse as a serializable value. The
 * amount is a BigDecimal and stays null until set.
 */
package com.eldatia.cloud.settlement.vo.store;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc  : 综合仓-分摊费用
 */
public class StoreAllocateAmountVo implements Serializable{

    private static final long serialVersionUID = -6438780158985286055L;

    /**分摊费用*/
    private BigDecimal allocatedAmount;


    public BigDecimal getAllocatedAmount() {
        return allocatedAmount;
    }

    public void setAllocatedAmount(BigDecimal allocatedAmount) {
        this.allocatedAmount = allocatedAmount;
    }
}
