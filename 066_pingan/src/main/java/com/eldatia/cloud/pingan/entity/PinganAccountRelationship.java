package com.eldatia.cloud.pingan.entity;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Platform account to bank sub-account link; keyed by custId.
 */
@Data
public class PinganAccountRelationship implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custId;
    /** bank sub-account */
    private String custAcctId;
    /** member code at the bank */
    private String thirdCustId;
    private String custName;
    private String accountId;
    private String phone;
    private String type;
    private Date createdTime;
    private Date updatedTime;
}
