/*
 * Links a record id to a push message by messageId, both Strings, with Lombok-generated accessors
 * and equality.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the system_push_message_account table.
 */
@Data
public class SystemPushMessageAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String messageId;
}
