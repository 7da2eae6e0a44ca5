/*
 * Carries a single nullable Integer id, with accessors and id-based equality generated by Lombok.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the user_withdraw_bank_binno table.
 */
@Data
public class UserWithdrawBankBinno implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
}
