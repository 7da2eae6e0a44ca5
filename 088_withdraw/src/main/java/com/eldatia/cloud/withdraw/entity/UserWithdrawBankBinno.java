/*
 * Maps a bin number to a bank code, name and card type, with the card length held as an Integer.
 */
package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Card bin number of a bank.
 */
@Data
public class UserWithdrawBankBinno implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String binNo;
    private String bankCode;
    private String bankName;
    private String cardType;
    private Integer cardLength;
}
