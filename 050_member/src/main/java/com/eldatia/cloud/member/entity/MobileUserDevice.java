/*
 * Serializable link between a user and a device id with an integer action type, keyed by an
 * Integer id.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_device table.
 */
@Data
public class MobileUserDevice implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String userId;
    private String deviceId;
    private Integer actionType;
}
