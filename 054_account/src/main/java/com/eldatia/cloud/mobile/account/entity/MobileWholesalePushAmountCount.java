/*
 * Serializable row of one pushed amount from a wholesale user to a receiving user, identified by
 * both user ids and phones, with a creation date.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_wholesale_push_amount_count table.
 */
@Data
public class MobileWholesalePushAmountCount implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String receiveUserId;
    private String receivePhone;
    private String wholesaleUserId;
    private String wholesalePhone;
    private BigDecimal pushAmount;
    private Date createDate;
}
