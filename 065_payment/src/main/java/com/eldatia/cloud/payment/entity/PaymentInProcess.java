/*
 * Row bean pairing a business order id with its pay order id under a numeric key.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_in_process table.
 */
@Data
public class PaymentInProcess implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orderId;
    private String payOrderId;
}
