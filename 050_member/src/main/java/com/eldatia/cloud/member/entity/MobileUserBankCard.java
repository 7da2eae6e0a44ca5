/*
 * Serializable bank card of a user: the card numbers, owner name and ID card number, the bank id
 * and an enable flag, keyed by recId.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_bank_card table.
 */
@Data
public class MobileUserBankCard implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String userId;
    private String isEnable;
    private String cardNo;
    private String cardOwnerName;
    private String cardNum;
    private String cardBelongBankId;
    private String cardOwnerIdcardNo;
}
