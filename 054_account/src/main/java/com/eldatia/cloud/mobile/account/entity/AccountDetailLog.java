/*
 * Serializable row of one account entry with amounts, channel, order and shop references, and
 * creation details; Lombok supplies accessors and equality over all of them.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the account_detail_log table.
 */
@Data
public class AccountDetailLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String accountId;
    private String type;
    /**
     * Equality uses BigDecimal.equals, which compares scale, so otherwise identical rows with
     * amounts 5.0 and 5.00 are unequal.
     */
    private BigDecimal amount;
    private BigDecimal lastTotalAmount;
    private String channel;
    private String channelNo;
    private String appType;
    private Date createdTime;
    private String creator;
    private String remarks;
    private String orderNo;
    private String shopId;
    private String shopName;
    private String protectAccountId;
}
