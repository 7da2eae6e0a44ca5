/*
 * Serializable config record with integer level and sort values under a string id, with Lombok
 * accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_upgrade_config table.
 */
@Data
public class MobileUserUpgradeConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private Integer level;
    private Integer sort;
}
