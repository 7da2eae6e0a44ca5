/*
 * Serializable holder carrying just a message id string; Lombok generates accessors, equals and
 * hashCode.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_income_pending_message table.
 */
@Data
public class MobileIncomePendingMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msgId;
}
