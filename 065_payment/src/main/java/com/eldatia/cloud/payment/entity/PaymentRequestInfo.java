/*
 * Lombok @Data bean for one payment request row, linking the pay number, app, order and
 * payment-order numbers, trade number, an Integer pay type and an order id.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_request_info table.
 */
@Data
public class PaymentRequestInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String payNo;
    private String appId;
    private String orderNo;
    private String payOrderNo;
    private String tradeNo;
    private Integer payType;
    private String orderId;
}
