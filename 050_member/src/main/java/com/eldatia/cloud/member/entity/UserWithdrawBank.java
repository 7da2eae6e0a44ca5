/*
 * Serializable type holding an Integer id, bankCode, a String isEnable flag and cardNoPre; @Data
 * supplies accessors and value equality.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the user_withdraw_bank table.
 */
@Data
public class UserWithdrawBank implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String bankCode;
    private String isEnable;
    private String cardNoPre;
}
