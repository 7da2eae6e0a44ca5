/*
 * Serializable row of one cash movement for a user, with separate in and out amounts, a balance,
 * and order and payment numbers.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_merchant_cash_log table.
 */
@Data
public class MobileMerchantCashLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cashLogId;
    private String recId;
    private String userId;
    private String orderId;
    private String noType;
    /**
     * inAmount and outAmount are separate BigDecimal fields; nothing here computes balance from
     * them.
     */
    private BigDecimal inAmount;
    private BigDecimal outAmount;
    private BigDecimal balance;
    private String remark;
    private Date createDate;
    private String paymentNo;
}
