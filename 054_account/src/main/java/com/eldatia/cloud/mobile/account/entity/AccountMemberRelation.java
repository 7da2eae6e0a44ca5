/*
 * Serializable link of a user id to an account id with a status and creation details.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the account_member_relation table.
 */
@Data
public class AccountMemberRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String accountId;
    /**
     * Primitive int, so an unset status reads as 0 and can never be null.
     */
    private int status;
    private Date createdTime;
    private String creator;
}
