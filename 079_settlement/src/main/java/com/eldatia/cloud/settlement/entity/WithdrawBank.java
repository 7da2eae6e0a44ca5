/*
 * Pairs a bank code with a bank name, both Strings stored and returned as given. Null is allowed,
 * and equality is by identity rather than by value.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table withdraw_bank.
 */
public class WithdrawBank implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bankCode;
    private String bankName;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

}
