/*
 * Lombok @Data bean for one unfrozen-order log row, holding just its Long id.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_unfrozen_order_log table.
 */
@Data
public class PaymentUnfrozenOrderLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
