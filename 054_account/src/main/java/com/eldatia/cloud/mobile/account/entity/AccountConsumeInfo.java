/*
 * Serializable holder keyed only by a string id; Lombok generates its accessors, equals and
 * hashCode.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the account_consume_info table.
 */
@Data
public class AccountConsumeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
