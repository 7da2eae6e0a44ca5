/*
 * Serializable holder carrying just a string id; Lombok generates accessors, equals and hashCode.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_income_pending_order table.
 */
@Data
public class MobileIncomePendingOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
