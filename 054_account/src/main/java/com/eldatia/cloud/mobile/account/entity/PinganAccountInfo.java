/*
 * Serializable row mapping a user id to a thirdCustId, an account id, a phone, an ID number and a
 * type.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the pingan_account_info table.
 */
@Data
public class PinganAccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String thirdCustId;
    private String mobilePhone;
    private String type;
    private String userId;
    private String idNo;
    private String accountId;
}
