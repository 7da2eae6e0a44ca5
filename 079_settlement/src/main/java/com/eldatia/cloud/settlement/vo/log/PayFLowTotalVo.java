/*
 * Holds two totals for a receivable and payable flow listing: a debit sum labelled for failed
 * payments and a credit sum labelled for successful ones.
 */
package com.eldatia.cloud.settlement.vo.log;

import java.math.BigDecimal;

/**
 * 应收应付流水
 *
 */
public class PayFLowTotalVo{
    /**
     * 支付失败，借方金额总额
     */
    private BigDecimal returnAmountSum;

    /**
     * 支付成功，贷方金额总额
     */
    private BigDecimal payAmountSum;

    /**
     * An unset sum stays null, not zero.
     */
    public BigDecimal getReturnAmountSum() {
        return returnAmountSum;
    }

    public void setReturnAmountSum(BigDecimal returnAmountSum) {
        this.returnAmountSum = returnAmountSum;
    }

    public BigDecimal getPayAmountSum() {
        return payAmountSum;
    }

    public void setPayAmountSum(BigDecimal payAmountSum) {
        this.payAmountSum = payAmountSum;
    }
}
