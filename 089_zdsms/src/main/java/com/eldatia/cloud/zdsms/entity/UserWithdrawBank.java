/*
 * Same shape as the withdraw module's bank row, but keyed by userBankId, with code, name, logo,
 * enable flag and Integer sort.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Bank that withdrawals can go to.
 */
@Data
public class UserWithdrawBank implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer userBankId;
    private String bankCode;
    private String bankName;
    private String bankLogo;
    private String isEnable;
    private Integer sort;
}
