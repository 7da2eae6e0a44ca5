/*
 * Serializable shop application with a Long id, a phone and a user id, and Lombok generates the
 * accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_shop_apply table.
 */
@Data
public class MobileShopApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String phone;
    private String userId;
}
