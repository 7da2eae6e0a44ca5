package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Link of a user to a fund account.
 */
@Data
public class AccountMemberRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String accountId;
    /** 1 in force */
    private Integer status;
    private Date createdTime;
    private String creator;
}
