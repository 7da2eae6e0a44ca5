/*
 * Row bean of one refund, keyed by an Integer id. It holds the order id, the pay type and several
 * separate pay-order and refund identifiers, all as strings.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_refund_info table.
 */
@Data
public class PaymentRefundInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String orderId;
    private String payOrderNo;
    private String refundNo;
    private String payOrderId;
    private String refundOrderId;
    private String payType;
    private String refundMerOrderId;
}
