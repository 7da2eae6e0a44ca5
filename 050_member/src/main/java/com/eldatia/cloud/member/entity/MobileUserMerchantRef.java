/*
 * Serializable record holding a string id and a user id, with Lombok getters and setters.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_merchant_ref table.
 */
@Data
public class MobileUserMerchantRef implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
}
