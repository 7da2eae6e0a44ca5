/*
 * Holds an order id, a payment order id and a payment status together, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.payment.entityExt;

import lombok.Data;

@Data
public class KhPaymentRequestInfo {


    /**支付订单号*/
    private String orderId;
    /**支付订单号*/
    private String payOrderId;
    private String payStatus ;


}
