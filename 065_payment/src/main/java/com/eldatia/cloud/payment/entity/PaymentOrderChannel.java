/*
 * Row bean holding only an Integer id; Lombok generates its getter and setter.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_order_channel table.
 */
@Data
public class PaymentOrderChannel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
}
