/*
 * Carries one Long userId for a withdraw cash index request; boxed, so it may be null.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class WithdrawCashIndexParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
