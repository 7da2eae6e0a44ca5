/*
 * Carries only a string record id, so equality and hashCode depend on that one field.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the user_merchant_cash_log table.
 */
@Data
public class UserMerchantCashLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recordId;
}
