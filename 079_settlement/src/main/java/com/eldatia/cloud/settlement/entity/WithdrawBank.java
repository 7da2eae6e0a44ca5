package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table withdraw_bank.
 */
public class WithdrawBank implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bankName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

}
