/*
 * Each row records one packet-money movement for a user against an orderId: inAmount and outAmount
 * as BigDecimal values, the balance, a remark and the creation time.
 */
package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Red-packet money movement of an app user.
 */
@Data
public class MobileUserPacketMoneyLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String userId;
    private String orderId;
    private BigDecimal inAmount;
    private BigDecimal outAmount;
    private BigDecimal balance;
    private String remark;
    private Date createDate;
}
