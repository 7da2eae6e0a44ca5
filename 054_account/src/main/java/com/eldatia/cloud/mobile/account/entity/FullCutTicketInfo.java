/*
 * Serializable rule tying a ticket to a promotion and a coupon, with a useAmount threshold, an
 * amount and a date window.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Full-cut (spend X, save Y) ticket rule.
 */
@Data
public class FullCutTicketInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ticketRuleId;
    private String promotionId;
    private String couponId;
    private String ticketType;
    private BigDecimal useAmount;
    private BigDecimal amount;
    /**
     * Dates are kept as strings, so this class checks no format or ordering.
     */
    private String startDate;
    private String endDate;
    private String remark;
}
