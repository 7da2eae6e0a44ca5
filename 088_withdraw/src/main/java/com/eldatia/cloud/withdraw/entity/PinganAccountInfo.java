package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Bank sub-account opened for a platform account.
 */
@Data
public class PinganAccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer recId;
    private String userId;
    private String accountId;
    /** 01 person, 02 merchant */
    private String type;
    /** member code at the bank */
    private String thirdCustId;
    /** bank sub-account */
    private String custAcctId;
    private String custName;
    private String idNo;
    private String mobilePhone;
    private Date createdTime;
}
