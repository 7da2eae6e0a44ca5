/*
 * Serializable type pairing a String id with serviceUserId; @Data supplies accessors plus equals
 * and hashCode over both fields.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the user_activity_salesman table.
 */
@Data
public class UserActivitySalesman implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String serviceUserId;
}
