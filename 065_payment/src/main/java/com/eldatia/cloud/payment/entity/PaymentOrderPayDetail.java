/*
 * Row bean of one order's payment detail. Pay method, pay status and refund status are free
 * strings, with no enum fixing their values.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_order_pay_detail table.
 */
@Data
public class PaymentOrderPayDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String orderId;
    private String payMethod;
    private String payStatus;
    private String refundStatus;
}
