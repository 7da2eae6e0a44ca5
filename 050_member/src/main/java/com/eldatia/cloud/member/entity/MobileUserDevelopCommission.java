/*
 * Serializable record carrying both a recId and an id string plus a user id, with Lombok
 * accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_develop_commission table.
 */
@Data
public class MobileUserDevelopCommission implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String id;
    private String userId;
}
