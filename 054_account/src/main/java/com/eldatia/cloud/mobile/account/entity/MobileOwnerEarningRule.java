/*
 * Serializable row of an owner earning rule with its id, enable status and rule type, both
 * nullable Integers.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_owner_earning_rule table.
 */
@Data
public class MobileOwnerEarningRule implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ownerErId;
    private Integer enableStatus;
    private Integer ruleType;
}
