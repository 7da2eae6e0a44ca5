/*
 * Row for a card bound to a bank sub-account. It carries the platform account, member code and
 * sub-account ids, and the holder's name and id code. It also holds the bank's name and codes, the
 * phone, a string status, and creation and update times.
 */
package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Bank card bound to a bank sub-account.
 */
@Data
public class PinganBindingCard implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String accountId;
    /** 01 person, 02 merchant */
    private String type;
    private String thirdCustId;
    private String custAcctId;
    /** card number */
    private String acctId;
    private String custName;
    private String idCode;
    /** 1 this bank, 2 other bank */
    private String bankType;
    private String bankName;
    private String bankCode;
    private String sBankCode;
    private String mobilePhone;
    private String status;
    private Date createdTime;
    private Date updatedTime;
}
