/*
 * Serializable record whose only field is the master user id, and Lombok generates the accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_master_whitelist table.
 */
@Data
public class MobileMasterWhitelist implements Serializable {

    private static final long serialVersionUID = 1L;

    private String masterUserId;
}
