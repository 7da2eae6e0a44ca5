/*
 * Lombok @Data bean for one user-ticket row linking a user, coupon and promotion, with status.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * app_user_ticket 表的一行
 */
@Data
public class AppUserTicket {
    /** 主键 */
    private String id;
    private String userId;
    private Integer ticketStatus;
    private String ticketType;
    private String couponId;
    private String promotionId;
}
