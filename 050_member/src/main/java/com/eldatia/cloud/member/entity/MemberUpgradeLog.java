/*
 * Serializable record of a user with a level string, keyed by a string id, with Lombok accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the member_upgrade_log table.
 */
@Data
public class MemberUpgradeLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String level;
}
