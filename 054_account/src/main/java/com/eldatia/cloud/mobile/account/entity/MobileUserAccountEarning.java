/*
 * Serializable holder with Lombok-generated accessors, linking an earning row's string id to its
 * order's Long id.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_account_earning table.
 */
@Data
public class MobileUserAccountEarning implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private Long orderId;
}
