/*
 * Pairs a refund trade number with an Integer response status, serializable for transfer.
 */
package com.eldatia.cloud.payment.entityExt;

import java.io.Serializable;

import lombok.Data;

@Data
public class PaymentRefundInfoExt implements Serializable {

    private String refundTradeNo;

    private Integer respStatus;

}
