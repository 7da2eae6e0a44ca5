package com.eldatia.cloud.settlement.params.integralWithdraw;

import java.io.Serializable;
import java.math.BigDecimal;

public class SetAmountReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal amount;
    private String userId;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
