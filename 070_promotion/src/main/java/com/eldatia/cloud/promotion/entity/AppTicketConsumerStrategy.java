/*
 * Lombok @Data bean for one ticket consumer-strategy row, tied to an activity.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * app_ticket_consumer_strategy 表的一行
 */
@Data
public class AppTicketConsumerStrategy {
    /** 主键 */
    private String id;
    private String activityId;
}
