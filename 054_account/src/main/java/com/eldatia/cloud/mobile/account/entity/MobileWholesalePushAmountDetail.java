/*
 * Serializable row of one push amount tied to an order between a wholesale user and a receiver,
 * with the order amount, push type and date.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_wholesale_push_amount_detail table.
 */
@Data
public class MobileWholesalePushAmountDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String wholesaleUserId;
    private String wholesalePhone;
    private String receiveUserId;
    private String orderId;
    private BigDecimal orderAmount;
    private BigDecimal pushAmount;
    private String pushType;
    private Date createDate;
    /**
     * oredred and sort are separate nullable Integers.
     */
    private Integer oredred;
    private Integer sort;
}
