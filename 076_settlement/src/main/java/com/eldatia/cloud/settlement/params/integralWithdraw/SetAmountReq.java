package com.eldatia.cloud.settlement.params.integralWithdraw;

import java.io.Serializable;

/**
 * Serializable request with an amount and a Long userId.
 */
public class SetAmountReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The amount is a String, not a BigDecimal as in AddDeductParam, so parsing and checking the
     * number happen outside this class.
     */
    private String amount;
    private Long userId;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
