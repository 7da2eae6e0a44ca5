/*
 * Lombok @Data bean for one unfrozen-order row: a Long id, order and sub-order identifiers, status
 * and type strings, and BigDecimal confirmed, sub-order and fee amounts.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Row of the payment_unfrozen_order table.
 */
@Data
public class PaymentUnfrozenOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String payOrderNo;
    private String subOrderId;
    private String status;
    private String refundStatus;
    private String payOrderId;
    /**
     * BigDecimal keeps these amounts in exact decimal form, so sums of them carry no binary
     * floating-point rounding.
     */
    private BigDecimal confirmAmount;
    private BigDecimal confirmFee;
    private String type;
    private String refundSubOrderId;
    private BigDecimal subAmount;
    private BigDecimal fee;
}
