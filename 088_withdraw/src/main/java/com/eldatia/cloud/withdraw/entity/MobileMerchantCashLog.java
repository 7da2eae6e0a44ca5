package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Cash movement of a merchant: money in or out and the balance after it.
 */
@Data
public class MobileMerchantCashLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String cashLogId;
    private String userId;
    private String orderId;
    /** kind of number in orderId */
    private String noType;
    private String paymentNo;
    private String runType;
    private BigDecimal inAmount;
    private BigDecimal outAmount;
    private BigDecimal balance;
    private String remark;
    private Date createDate;
}
