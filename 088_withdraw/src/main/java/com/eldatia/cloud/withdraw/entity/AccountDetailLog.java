package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One change of an account balance: amount, balance before it, channel and the order it came from.
 */
@Data
public class AccountDetailLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String accountId;
    /** change type */
    private String type;
    private BigDecimal amount;
    /** balance before the change */
    private BigDecimal lastTotalAmount;
    private String channel;
    private String channelNo;
    private String appType;
    private String orderNo;
    private String shopId;
    private String shopName;
    private String remarks;
    private Date createdTime;
    private String creator;
}
