package com.eldatia.cloud.settlement.params.integralWithdraw;

import java.io.Serializable;

/**
 * Serializable request carrying one String account, stored and returned unchanged, with no format
 * check.
 */
public class GetIntegralWithdrawDetailedReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

}
