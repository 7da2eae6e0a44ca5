/*
 * Holds just a string id, so two instances with the same id compare equal.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the user_settlement_alarm table.
 */
@Data
public class UserSettlementAlarm implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
