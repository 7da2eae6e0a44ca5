/*
 * Holds one order's statistics row: status, product count, amount and post-order status.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Row of the statistics_order table.
 */
@Data
public class StatisticsOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * orderStatus is a String while postOrderStatus is an Integer, and orderId is a Long while id
     * is a String.
     */
    private String orderStatus;
    private Integer productNum;
    private BigDecimal orderAmount;
    private Integer postOrderStatus;
    private Long orderId;
}
