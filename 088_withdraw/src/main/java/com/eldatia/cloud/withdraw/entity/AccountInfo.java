package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Fund account of a user, one per property, type and app type.
 */
@Data
public class AccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountId;
    private String userName;
    /** account property (sales or not) */
    private String property;
    /** account type */
    private String type;
    private String appType;
    /** 0 not frozen */
    private String isFeeze;
    private BigDecimal amount;
    private BigDecimal totalAmount;
    /** member code at the bank */
    private String thirdCustId;
    private String version;
    private Date createdTime;
    private String creator;
    private Date revisedTime;
    private String reviser;
}
