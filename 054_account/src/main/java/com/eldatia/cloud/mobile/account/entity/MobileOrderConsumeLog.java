/*
 * Serializable row linking an order to a consume id, with the consume type and amount; the ids are
 * boxed Longs and may be null.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Row of the mobile_order_consume_log table.
 */
@Data
public class MobileOrderConsumeLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long consumeid;
    private Integer consumeType;
    private BigDecimal amount;
    private Long orderId;
}
