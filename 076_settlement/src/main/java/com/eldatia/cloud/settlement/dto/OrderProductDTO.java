/*
 * Carries one product line of an order with its prices, quantity, tax rate and return figures;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and Serializable
 * lets the object be sent in serialized form.
 */
package com.eldatia.cloud.settlement.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderProductDTO implements Serializable {
    private String orderId;
    private String productName;
    private String skuDesc;
    private BigDecimal originalPrice;
    private Integer qty;
    private BigDecimal taxRate;
    private Integer returnStatus;
    private Integer returnQty;
    private BigDecimal returnAmount;
    private BigDecimal buyPrice;
    private BigDecimal costPrice;

}
