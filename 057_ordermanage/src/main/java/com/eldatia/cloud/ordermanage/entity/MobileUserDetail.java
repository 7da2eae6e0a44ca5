/*
 * Holds a user's id and name and an Integer user-type code, all three nullable.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_detail table.
 */
@Data
public class MobileUserDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String userName;
    private Integer userType;
}
