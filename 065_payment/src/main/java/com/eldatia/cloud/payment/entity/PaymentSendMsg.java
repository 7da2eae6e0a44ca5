/*
 * Lombok @Data bean for one sent-message row, pairing an order id with a payment order id.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_send_msg table.
 */
@Data
public class PaymentSendMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;
    private String payOrderId;
}
