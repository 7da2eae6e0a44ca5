/*
 * Serializable record of a user's ticket: its type, an amount and a display amount as BigDecimal,
 * an integer status, and the window from start date to end date.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the app_user_ticket table.
 */
@Data
public class AppUserTicket implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String ticketType;
    private BigDecimal ticketAmount;
    private BigDecimal ticketDisplayAmount;
    private Integer ticketStatus;
    private Date ticketStartDate;
    private Date ticketEndDate;
    private Date createDate;
}
