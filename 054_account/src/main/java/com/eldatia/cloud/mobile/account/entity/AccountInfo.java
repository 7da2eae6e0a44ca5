/*
 * Serializable row of an account with owner, region, type and balance fields plus a version
 * string; Lombok supplies accessors, equals and hashCode over all of them.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the account_info table.
 */
@Data
public class AccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String area;
    private String city;
    private String name;
    private String phone;
    private String provience;
    private String userId;
    private String accountId;
    private String userName;
    private String property;
    private String type;
    private String appType;
    private String isFeeze;
    /**
     * amount, totalAmount, changeAmount and money are BigDecimal, so Lombok equality treats 10.0
     * and 10.00 as different values.
     */
    private BigDecimal amount;
    private BigDecimal totalAmount;
    private Date createdTime;
    private String creator;
    private String version;
    private BigDecimal changeAmount;
    private BigDecimal money;
    private String thirdCustId;
    private String custId;
}
