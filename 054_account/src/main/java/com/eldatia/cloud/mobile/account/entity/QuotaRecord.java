/*
 * Serializable row of a quota amount for an order and a paying account, with an earning type,
 * record status, end time and creation date.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the quota_record table.
 */
@Data
public class QuotaRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orderId;
    private String payAccount;
    private BigDecimal amount;
    private Integer earningType;
    private Integer recordStatus;
    private Date endTime;
    private Date createDate;
}
