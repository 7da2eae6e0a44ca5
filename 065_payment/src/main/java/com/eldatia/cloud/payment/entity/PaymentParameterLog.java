/*
 * Row bean keyed by a String id and tied to a business order id.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_parameter_log table.
 */
@Data
public class PaymentParameterLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String orderId;
}
