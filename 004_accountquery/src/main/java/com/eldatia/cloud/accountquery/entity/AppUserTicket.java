/*
 * Row bean with Lombok accessors; ticketStatus is boxed and may be null, and start and end dates
 * bound the ticket's period.
 */
package com.eldatia.cloud.accountquery.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** app_user_ticket 行：用户的券 */
@Data
public class AppUserTicket {
    private String id;
    private String userId;
    /** 券类型 */
    private String ticketType;
    /** 券金额 */
    private BigDecimal ticketAmount;
    /** 券条件金额 */
    private BigDecimal ticketDisplayAmount;
    /** 券状态 */
    private Integer ticketStatus;
    private Date ticketStartDate;
    private Date ticketEndDate;
    private Date createDate;
}
