/*
 * An order log entry: order number, a Long order id and a Long order code, time and creator, shown
 * user, text, client IP and type, and operation type.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_order_log table.
 */
@Data
public class MobileOrderLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;
    private String logId;
    private Long orderId;
    private Date createDate;
    private String creator;
    private String showUser;
    private String contents;
    private String optIp;
    private String clientType;
    private String optType;
    private Long orderCode;
}
