/*
 * Holds a single nullable Long consume id, which alone decides equality under @Data.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_order_consume_log table.
 */
@Data
public class MobileOrderConsumeLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long consumeId;
}
