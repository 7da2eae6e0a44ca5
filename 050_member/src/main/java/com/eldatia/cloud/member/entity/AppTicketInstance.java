/*
 * Serializable single-field record with a string id, plus Lombok accessors, equals and hashCode.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the app_ticket_instance table.
 */
@Data
public class AppTicketInstance implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
