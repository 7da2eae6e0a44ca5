/*
 * Serializable record of a string id, a channel number and a nullable Integer type; Lombok
 * supplies accessors and equality.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the account_consume_log table.
 */
@Data
public class AccountConsumeLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String channelNo;
    private Integer type;
}
