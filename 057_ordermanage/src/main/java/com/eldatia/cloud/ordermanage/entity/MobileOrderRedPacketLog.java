/*
 * Links a record id to an order code. The code is a String here, unlike the Long orderCode in
 * MobileOrderLog.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_order_red_packet_log table.
 */
@Data
public class MobileOrderRedPacketLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String orderCode;
}
