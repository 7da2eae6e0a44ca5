/*
 * Serializable holder of a single string id, and Lombok generates its accessors and equality.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the app_instance_ticket table.
 */
@Data
public class AppInstanceTicket implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
