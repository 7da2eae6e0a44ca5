/*
 * Row bean of a bound card, linking a master id to a customer id under a numeric key.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_bind_card table.
 */
@Data
public class PaymentBindCard implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String masterId;
    private String customerId;
}
