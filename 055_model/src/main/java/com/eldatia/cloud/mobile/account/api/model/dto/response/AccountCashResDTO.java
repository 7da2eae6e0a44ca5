/*
 * One user's cash row: identity, balance, taken and frozen amounts, creation time and type. The
 * amounts are BigDecimal, so their sums stay exact decimals.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import lombok.Data;

/**
 * One row of the account cash list.
 */
@Data
public class AccountCashResDTO {
    private String userId;
    private String phone;
    private String userName;
    private java.math.BigDecimal balance;
    private java.math.BigDecimal takenAmount;
    private java.math.BigDecimal frozenAmount;
    private java.util.Date createTime;
    private String type;
}
