package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_mq_log table.
 */
@Data
public class PaymentMqLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
