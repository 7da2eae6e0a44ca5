/*
 * Refund of one sku of an order. It holds the order id as a String and uses Integer codes for type
 * and status.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_order_refund table.
 */
@Data
public class MobileOrderRefund implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;
    private String orderId;
    private String skuId;
    private String productId;
    private Integer type;
    private Integer status;
}
